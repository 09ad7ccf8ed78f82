/*
 * Handles the point in an interface method declaration just after the throws clause, where only
 * ';' may follow. Shifting ';' creates State1202 and hands it this state plus every earlier state,
 * so the next state holds the whole right-hand side for the reduction. Any other token raises
 * Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State1133 extends State implements StatePThrowsException {

	State1133(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePFormalParameters formalParameters, final StateTIdentifier identifier, final StatePType type, final StatePTypeParameters typeParameters, final StateLPModifier modifier, final ReducePAbstractMethodDecl abstractMethodDecl) {
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifier = modifier;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Exposes the parsed exception type list, so State1202, which keeps this state as its
	 * predecessor, can read it when reducing.
	 */
	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPThrowsException() {
		return this.symbol;
	}

	/**
	 * A shift, not a reduce. The new ';' is wrapped in Parser.Data1 and becomes the newest entry.
	 * This state is passed as the throws-clause predecessor, followed by the six older states in
	 * the order they were received.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return new State1202(new Parser.Data1<>(token), this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifier, this.abstractMethodDecl);
	}

	/**
	 * Only ';' is accepted, so "public <T> void f() throws E {" fails here at '{'.
	 */
	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			15L,
			4L
	);

	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePFormalParameters formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	final StatePTypeParameters typeParameters;
	final StateLPModifier modifier;
	final ReducePAbstractMethodDecl abstractMethodDecl;

	@Override
	public String toString() {
		return "1133 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException \n" +
				"  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException * TSemicolon ]\n" +
				"  TSemicolon =SHIFT=> 1202 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PThrowsException TSemicolon \n";
	}
}
