/*
 * Holds the parser position just after a comma that separates local declarators, and waits for the
 * identifier that starts the next declarator. An identifier is shifted into State523, with this
 * state as its predecessor. Once the declarator is built, shiftPFieldDeclarator hands it to
 * State962 together with the state below the comma, which later receives the finished additional
 * declarator.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State784 extends State implements
		StateTComma, ReducePFieldDeclarator, ReducePVariableDeclaratorId
{
	final Parser.Data1<TComma> symbol;
	/**
	 * The state beneath the comma is passed on unchanged, so the next declarator can be reduced
	 * into it.
	 */
	final ReducePLocalDeclaratorAdditional stack1;

	State784(Parser.Data1<TComma> symbol, ReducePLocalDeclaratorAdditional stack1)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
	}

	@Override
	public Parser.Data1<TComma> getTComma()
	{
		return this.symbol;
	}

	@Override
	public State caseTIdentifier(TIdentifier token)
	{
		return new State523(new Parser.Data1<TIdentifier>(token), this);
	}

	@Override
	public State defaultToken(Token token)
	{
		// Only an identifier may follow the comma here, so any other token stops the parse with
		// this message.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: identifier");
	}

	@Override
	public State shiftPFieldDeclarator(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> node)
	{
		return new State962(node, this, this.stack1);
	}

	@Override
	public State shiftPVariableDeclaratorId(Parser.Data2<TIdentifier, List<? extends ABracketDim>> node)
	{
		return new State311(node, this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);


	@Override
	public String toString() {
		return "784 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma \n" +
				"  [ PLocalDeclaratorAdditional = TComma * PFieldDeclarator ]\n" +
				"  TIdentifier =SHIFT=> 523 :  TClazz TIdentifier TLBrace TLBrace PType TIdentifier \n";
	}
}
