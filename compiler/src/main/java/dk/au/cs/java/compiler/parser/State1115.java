/*
 * Parser state reached after modifiers, type parameters, 'void', a name, formal parameters and a
 * throws clause, where the method body comes next. A '{' or ';' shifts to a new state with this
 * one as its predecessor. When the body or block has been reduced, the matching shift method
 * continues from here. Any other token is an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABlock;
import dk.au.cs.java.compiler.node.ABody;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1115 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock
{
	final Parser.Data1<List<? extends AReferenceType>> throwsException;

	final StatePFormalParameters formalParameters;

	final StateTIdentifier identifier;

	final StateTVoid voidToken;

	final StatePTypeParameters typeParameters;

	final StateLPModifier modifiers;

	final ReducePMethodDecl methodDecl;

	State1115(Parser.Data1<List<? extends AReferenceType>> throwsException, StatePFormalParameters formalParameters, StateTIdentifier identifier, StateTVoid voidToken, StatePTypeParameters typeParameters, StateLPModifier modifiers, ReducePMethodDecl methodDecl)
	{
		this.throwsException = throwsException;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidToken = voidToken;
		this.typeParameters = typeParameters;
		this.modifiers = modifiers;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException()
	{
		return throwsException;
	}

	public State caseTLBrace(TLBrace token)
	{
		// Shifts the '{' that opens a body, passing this state along so the new state can later
		// return to it.
		return new State107(new Parser.Data1<>(token), this);
	}

	public State caseTSemicolon(TSemicolon token)
	{
		// Shifts a ';', the alternative to a braced body, again passing this state as predecessor.
		return new State711(new Parser.Data1<>(token), this);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{' or ';'");
	}

	/**
	 * Continues after a full method body. The throws clause is not passed separately; it travels
	 * as this state, which exposes it through getPThrowsException.
	 */
	public State shiftPMethodBody(Parser.Data1<ABody> node)
	{
		return new State1195(node, this, formalParameters, identifier, voidToken, typeParameters, modifiers, methodDecl);
	}

	public State shiftPBlock(Parser.Data1<ABlock> node)
	{
		// Continues after a block is reduced, keeping this state as the predecessor.
		return new State714(node, this);
	}

	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

	public String toString()
	{
		return "1115 :  TClazz TIdentifier TLBrace PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException \n  [ PMethodDecl = PModifier+ PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
	}
}
