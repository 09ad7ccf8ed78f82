/*
 * Parser state after a comma that directly follows an enum body's opening brace, as in 'enum E { ,
 * }' or 'enum E { , ; ... }'. It accepts only '}', which shifts to State337 to complete the body,
 * or ';', which opens the declarations part in State142. The finished declarations come back
 * through shiftPEnumBodyDecls.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State143 extends State
                   implements StateTComma,
                              ReducePEnumBodyDecls
{
	final Parser.Data1<TComma> symbol;
	/**
	 * lBrace and enumBody are only passed through to States 337 and 338, which reduce the whole
	 * enum body and need the '{' and the receiver of the result.
	 */
	final StateTLBrace lBrace;
	final ReducePEnumBody enumBody;

	State143(final Parser.Data1<TComma> symbol,
			final StateTLBrace lBrace,
			final ReducePEnumBody enumBody) {
		super();
		this.symbol = symbol;
		this.lBrace = lBrace;
		this.enumBody = enumBody;
	}

	@Override
	public Parser.Data1<TComma> getTComma() {
		return symbol;
	}

	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return new State337(new Parser.Data1<TRBrace>(token), this, lBrace, enumBody);
	}

	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		// Passing this as State142's enumBodyDecls makes shiftPEnumBodyDecls below the place where
		// the declarations return.
		return new State142(new Parser.Data1<TSemicolon>(token), this);
	}

	@Override
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(				token,
				new StringBuilder().append("Unexpected token ").append(token.getText()).append(" expecting: '}' or ';'").toString());
	}

	@Override
	public State shiftPEnumBodyDecls(final Parser.Data1<List<? extends PDecl>> node)
	{
		return new State338(node, this, lBrace, enumBody);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L,4L);

	@Override
	public String toString() {
		return "143 :  TEnum TIdentifier TLBrace TComma \n" +
				"  [ PEnumBody = TLBrace TComma * PEnumBodyDecls TRBrace ]\n" +
				"  [ PEnumBody = TLBrace TComma * TRBrace ]\n" +
				"  TRBrace =SHIFT=> 337 :  TEnum TIdentifier TLBrace TComma TRBrace \n" +
				"  TSemicolon =SHIFT=> 142 :  TEnum TIdentifier TLBrace TSemicolon \n";
	}
}
