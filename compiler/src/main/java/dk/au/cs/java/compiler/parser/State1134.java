/*
 * Handles an interface method declaration whose parameter list is followed by one or more bracket
 * dimensions, as in "public <T> int f()[];". From here, '[' starts another dimension, 'throws'
 * starts the exception list, and ';' ends the declaration. Each of these is a shift to a new state
 * that keeps this one as its predecessor. When a dimension or throws clause is complete, shiftPDim
 * or shiftPThrowsException is called here to choose the next state.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TThrows;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The bound on F requires the formal-parameters state to also implement ReduceLPDim, so it can be
 * passed on to State564 as a state that accepts a dimension list.
 */
class State1134<F extends StatePFormalParameters & ReduceLPDim> extends State implements StateLPDim, ReducePDim, ReducePThrowsException {

	State1134(final Parser.Data1<List<? extends ABracketDim>> symbol, final F formalParameters, final StateTIdentifier identifier, final StatePType type, final StatePTypeParameters typeParameters, final StateLPModifier modifier, final ReducePAbstractMethodDecl abstractMethodDecl) {
		this.symbol = symbol;
		this.formalParameters = formalParameters;
		this.identifier = identifier;
		this.type = type;
		this.typeParameters = typeParameters;
		this.modifier = modifier;
		this.abstractMethodDecl = abstractMethodDecl;
	}

	/**
	 * Returns the dimension list built so far, for states that hold this one as their predecessor.
	 */
	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim() {
		return this.symbol;
	}

	/**
	 * 'throws' and '[' pass only this state along, because the nested construct just needs a state
	 * to return to. The ';' shift below passes the full chain because State1203 completes the
	 * declaration.
	 */
	@Override
	public State caseTThrows(final TThrows token) {
		return new State552(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTLBracket(final TLBracket token) {
		return new State312(new Parser.Data1<>(token), this);
	}
	@Override
	public State caseTSemicolon(final TSemicolon token) {
		return new State1203(new Parser.Data1<>(token), this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifier, this.abstractMethodDecl);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'throws', '[' or ';'");
	}

	/**
	 * Goto after one more PDim is parsed. State564 receives the new dimension, this state with the
	 * list so far, and formalParameters, the state that comes before the list.
	 */
	@Override
	public State shiftPDim(final Parser.Data1<ABracketDim> node) {
		return new State564(node, this, this.formalParameters);
	}
	/**
	 * Goto after the throws clause. State1204 gets the exception list and the same chain as the
	 * ';' shift, so it can later reduce the full declaration.
	 */
	@Override
	public State shiftPThrowsException(final Parser.Data1<List<? extends AReferenceType>> node) {
		return new State1204(node, this, this.formalParameters, this.identifier, this.type, this.typeParameters, this.modifier, this.abstractMethodDecl);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Static token set, built once from two long words and shared by all instances.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			281474976710671L,
			5L
	);

	final Parser.Data1<List<? extends ABracketDim>> symbol;
	final F formalParameters;
	final StateTIdentifier identifier;
	final StatePType type;
	final StatePTypeParameters typeParameters;
	final StateLPModifier modifier;
	final ReducePAbstractMethodDecl abstractMethodDecl;

	/**
	 * Debug text listing the three open items and the target state for each accepted token. It
	 * does not take part in parsing.
	 */
	@Override
	public String toString() {
		return "1134 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ \n" +
				"  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ * TSemicolon ]\n" +
				"  [ PDim+ = PDim+ * PDim ]\n" +
				"  [ PAbstractMethodDecl = PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ * PThrowsException TSemicolon ]\n" +
				"  TThrows =SHIFT=> 552 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TThrows \n" +
				"  TLBracket =SHIFT=> 312 :  TClazz TIdentifier TLBrace PPrimitiveType TLBracket \n" +
				"  TSemicolon =SHIFT=> 1203 :  TInterface TIdentifier TLBrace PModifier+ PTypeParameters PType TIdentifier PFormalParameters PDim+ TSemicolon \n";
	}
}
