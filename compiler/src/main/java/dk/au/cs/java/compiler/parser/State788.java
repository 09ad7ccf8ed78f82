/*
 * Holds the first declarator of a local declaration that has modifiers and a type. A semicolon
 * shifts to State965 to end a single-declarator statement, and a comma shifts to State784 with
 * this state as the receiver of the next declarator. That declarator comes back through
 * shiftPLocalDeclaratorAdditional into State785, which reduces it to a one-element list. State785
 * then calls shiftLPLocalDeclaratorAdditional here, leading to State966 with the same type,
 * modifier and statement states.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.ALocalDeclStm;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implementing both additional-declarator interfaces lets this state anchor the first extra
 * declarator as well as the list that declarator starts.
 */
class State788 extends State implements
		StatePFieldDeclarator, ReducePLocalDeclaratorAdditional, ReduceLPLocalDeclaratorAdditional
{
	final Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol;
	final StatePType stack1;
	final StateLPModifier stack2;
	/**
	 * The modifier state, type state and statement reducer are only passed on to State965 or
	 * State966; none of them is read here.
	 */
	final ReducePLocalDeclStm stack3;

	State788(Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> symbol, StatePType stack1, StateLPModifier stack2, ReducePLocalDeclStm stack3)
	{
		this.symbol = symbol;
		this.stack1 = stack1;
		this.stack2 = stack2;
		this.stack3 = stack3;
	}

	@Override
	public Parser.Data3<TIdentifier, List<? extends ABracketDim>, PExp> getPFieldDeclarator()
	{
		return this.symbol;
	}

	@Override
	public State caseTComma(TComma token)
	{
		// For final int a, b the comma after a arrives here, and State784 then expects b.
		return new State784(new Parser.Data1<TComma>(token), this);
	}

	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		return new State965(new Parser.Data1<TSemicolon>(token), this, this.stack1, this.stack2, this.stack3);
	}

	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ',' or ';'");
	}

	@Override
	public State shiftPLocalDeclaratorAdditional(Parser.Data1<ALocalDeclStm> node)
	{
		// The first extra declarator gets this state as its predecessor, so State785's reduction
		// lands back in shiftLPLocalDeclaratorAdditional below.
		return new State785(node, this);
	}

	@Override
	public State shiftLPLocalDeclaratorAdditional(Parser.Data1<List<? extends ALocalDeclStm>> node)
	{
		return new State966<>(node, this, this.stack1, this.stack2, this.stack3);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private final static Lexer.TokenSet LOOKAHEAD	= new Lexer.TokenSet(15L, 12L);


	@Override
	public String toString() {
		return "788 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType PFieldDeclarator \n" +
				"  [ PLocalDeclStm = PModifier+ PType PFieldDeclarator * PLocalDeclaratorAdditional+ TSemicolon ]\n" +
				"  [ PLocalDeclStm = PModifier+ PType PFieldDeclarator * TSemicolon ]\n" +
				"  TComma =SHIFT=> 784 :  TClazz TIdentifier TLBrace TLBrace PType PFieldDeclarator TComma \n" +
				"  TSemicolon =SHIFT=> 965 :  TClazz TIdentifier TLBrace TLBrace PModifier+ PType PFieldDeclarator TSemicolon \n";
	}
}
