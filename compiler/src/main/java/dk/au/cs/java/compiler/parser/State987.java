/*
 * Parser state reached after a method header made of type parameters, void, a name, formal
 * parameters and a throws clause. A '{' or ';' is shifted to start the method body. When that body
 * comes back as a PMethodBody, shiftPMethodBody passes it on together with the stored header
 * states. Any other token is a syntax error.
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

class State987 extends State implements StatePThrowsException, ReducePMethodBody, ReducePBlock {
	/**
	 * Exception types from the throws clause, exposed through getPThrowsException to the states
	 * built on top of this one.
	 */
	final Parser.Data1<List<? extends AReferenceType>> exceptions;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StateTVoid voidType;
	final StatePTypeParameters typeParameters;
	final ReducePMethodDecl methodDecl;

	/**
	 * Only stores references to the states below this one; nothing is validated or copied.
	 */
	State987(final Parser.Data1<List<? extends AReferenceType>> exceptions, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final StateTVoid voidType, final StatePTypeParameters typeParameters, final ReducePMethodDecl methodDecl) {
		this.exceptions = exceptions;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.voidType = voidType;
		this.typeParameters = typeParameters;
		this.methodDecl = methodDecl;
	}

	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
		return exceptions;
	}

	@Override
	public State caseTLBrace(final TLBrace token) {
		return new State107(new Parser.Data1<>(token), this);
	}


	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return new State711(new Parser.Data1<>(token), this);
	}



	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" "
				+"expecting: '{' or ';'");
	}

	@Override
	public State shiftPMethodBody(final Parser.Data1<ABody> node) {
		// Forwards every stored header part, together with the methodDecl receiver, so that
		// State1107 holds the whole declaration.
		return new State1107(node, this, formalParameters, identifier, voidType, typeParameters, methodDecl);
	}

	@Override
	public State shiftPBlock(final Parser.Data1<ABlock> node) {
		// A block begun by '{' returns here; State714 receives only the block and this state, not
		// the header parts.
		return new State714(node, this);
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 4L);

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	@Override
	public String toString() {
		return 
"987 :  TClazz TIdentifier TLBrace PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException \n" +
"  [ PMethodDecl = PTypeParameters TVoid TIdentifier PFormalParameters PThrowsException * PMethodBody ]\n" +
"  TLBrace =SHIFT=> 107 :  TClazz TIdentifier TLBrace TLBrace \n" +
"  TSemicolon =SHIFT=> 711 :  TClazz TIdentifier TLBrace TVoid TIdentifier PFormalParameters TSemicolon \n";
	}
}
