/*
 * Parser state inside a class body, after modifiers, void, a method name and its formal
 * parameters. The next token may be throws, '{' or ';', and each is shifted into a new state with
 * this state as its predecessor. The state also receives the results of sub-parses through its
 * shift methods. A throws clause or a method body moves on to State993 or State994, which carry
 * the name, void, modifier states and reduceMethodDecl so the whole method declaration can be
 * reduced later.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.ALocalDecl;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State820 extends State implements StatePFormalParameters, ReducePThrowsException, ReducePMethodBody, ReducePBlock
{
	/**
	 * The stored states form the stack for the method rule, and reduceMethodDecl is the state that
	 * will take the finished declaration.
	 */
	State820(
		final Parser.Data1<List<? extends ALocalDecl>> p_formalParameters,
		final StateTIdentifier p_identifier,
		final StateTVoid p_tVoid,
		final StateLPModifier p_modifiers,
		final ReducePMethodDecl p_reduceMethodDecl)
	{
		this.formalParameters = p_formalParameters;
		this.identifier = p_identifier;
		this.tVoid = p_tVoid;
		this.modifiers = p_modifiers;
		this.reduceMethodDecl = p_reduceMethodDecl;
	}

	final Parser.Data1<List<? extends ALocalDecl>> formalParameters;
	final StateTIdentifier identifier;
	final StateTVoid tVoid;
	final StateLPModifier modifiers;
	final ReducePMethodDecl reduceMethodDecl;



	@Override
	public Parser.Data1<List<? extends ALocalDecl>> getPFormalParameters()
	{
		return this.formalParameters;
	}

	@Override
	public State caseTThrows(final TThrows p_token)
	{
		// Shifts throws into State552 with only this state as its predecessor; the list it parses
		// comes back through shiftPThrowsException.
		return new State552(
			new Parser.Data1<TThrows>(
				p_token),
			this);
	}

	@Override
	public State caseTLBrace(final TLBrace p_token)
	{
		// An opening brace starts a block in State107, whose result comes back through
		// shiftPBlock.
		return new State107(
			new Parser.Data1<TLBrace>(
				p_token),
			this);
	}

	@Override
	public State caseTSemicolon(final TSemicolon p_token)
	{
		// A semicolon instead of a body is shifted into State711.
		return new State711(
			new Parser.Data1<TSemicolon>(
				p_token),
			this);
	}


	@Override
	public State defaultToken(final Token p_token)
	{
		// Thrown for any token other than throws, '{' or ';'; there is no reduce in this state, so
		// no other token can be valid.
		throw
			new Parser.ErrorException(
				p_token,
				"Unexpected token " + p_token.getText() +
					" expecting: " +
					"'throws', " +
					"'{' or " +
					"';'");
	}

	@Override
	public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> p_node)
	{
		// Passes the throws list on together with every stored state, so State993 can wait for the
		// body and then reduce the declaration.
		return new State993(
			p_node,
			this,
			this.identifier,
			this.tVoid,
			this.modifiers,
			this.reduceMethodDecl);
	}

	@Override
	public State shiftPMethodBody(final Parser.Data1<ABody> p_node)
	{
		// A body with no throws clause goes straight to State994, which holds all the parts of the
		// declaration.
		return new State994(
			p_node,
			this,
			this.identifier,
			this.tVoid,
			this.modifiers,
			this.reduceMethodDecl);
	}

	@Override
	public State shiftPBlock(final Parser.Data1<ABlock> p_node)
	{
		// The parsed block goes to State714 with only this state, since turning a block into a
		// method body needs just the block.
		return new State714(
			p_node,
			this);
	}

	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	/**
	 * Bit set built once from two 64-bit words and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD;
	static {
		final long bin0 = 4611967493404098575L;
		final long bin1 = 4L;
		LOOKAHEAD = new Lexer.TokenSet(bin0, bin1);
	}



	@Override
	public String toString()
	{
		String ret = "";
		ret += "820 :  TClazz TIdentifier TLBrace PModifier+ TVoid TIdentifier PFormalParameters \n";
		ret += "  [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters * PMethodBody ]\n";
		ret += "  [ PMethodDecl = PModifier+ TVoid TIdentifier PFormalParameters * PThrowsException PMethodBody ]\n";
		ret += "  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n";
		ret += "  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n";
		ret += "  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
		return ret;
	}
}
