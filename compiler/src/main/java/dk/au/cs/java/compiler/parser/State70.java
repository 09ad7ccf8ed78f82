/*
 * Parser state for a class declaration with no modifiers, reached after 'class', a name and type
 * parameters. It shifts 'extends', 'implements' or '{' into the states that start those parts and
 * passes itself along. When one of those parts has been reduced to a PExtendsClass,
 * PImplementsInterfaces or PClassBody, the matching shift method here is called and returns the
 * next state. The identifier and 'class' states and classDeclReducer are only passed forward, so
 * the later PClassDecl reduction can reach them.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.ATypeParameter;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State70 extends State implements StatePTypeParameters, ReducePImplementsInterfaces, ReducePClassBody, ReducePExtendsClass {
	/**
	 * Type parameter list, exposed through getPTypeParameters for that later reduction.
	 */
	final Parser.Data1<List<? extends ATypeParameter>> symbol;
	final StateTIdentifier identifierState;
	final StateTClazz clazzState;
	final ReducePClassDecl classDeclReducer;

	State70(final Parser.Data1<List<? extends ATypeParameter>> symbol, final StateTIdentifier identifierState, final StateTClazz clazzState, final ReducePClassDecl classDeclReducer) {
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.classDeclReducer = classDeclReducer;
	}

	@Override
	public Parser.Data1<List<? extends ATypeParameter>> getPTypeParameters() {
		return symbol;
	}

	// TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements
	@Override
	public State caseTImplements(final TImplements token) {
		// State64 gets only this state, which implements ReducePImplementsInterfaces; the other
		// references stay here until the goto methods below need them.
		return new State64(new Parser.Data1<TImplements>(token), this);
	}

	// TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace
	@Override
	public State caseTLBrace(final TLBrace token) {
		return new State65(new Parser.Data1<TLBrace>(token), this);
	}

	// TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends
	@Override
	public State caseTExtends(final TExtends token) {
		return new State63(new Parser.Data1<TExtends>(token), this);
	}

	@Override
	public State defaultToken(final Token token) {
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: 'implements', '{' or 'extends'");
	}

	@Override
	public State shiftPImplementsInterfaces(final Parser.Data1<List<? extends AReferenceType>> node) {
		// Goto after the implements clause. State139 receives all four held references, because
		// the body and the PClassDecl reduction are still ahead.
		return new State139(node, this, identifierState, clazzState, classDeclReducer);
	}

	@Override
	public State shiftPClassBody(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		return new State140(node, this, identifierState, clazzState, classDeclReducer);
	}

	@Override
	public State shiftPExtendsClass(final Parser.Data1<AReferenceType> node) {
		// After 'extends' both an implements clause and the body remain possible, as the fourth
		// item in toString shows, so State138 gets the same references.
		return new State138(node, this, identifierState, clazzState, classDeclReducer);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = /*  'implements', '{' or 'extends' */
	new Lexer.TokenSet(
		4611686018562654223L,
		0L);

	@Override
	public String toString() {
		return "70 :  TClazz TIdentifier PTypeParameters \n" +
			"  [ PClassDecl = TClazz TIdentifier PTypeParameters * PExtendsClass PClassBody ]\n" +
			"  [ PClassDecl = TClazz TIdentifier PTypeParameters * PImplementsInterfaces PClassBody ]\n" +
			"  [ PClassDecl = TClazz TIdentifier PTypeParameters * PClassBody ]\n" +
			"  [ PClassDecl = TClazz TIdentifier PTypeParameters * PExtendsClass PImplementsInterfaces PClassBody ]\n" +
			"  TImplements =SHIFT=> 64 :  TClazz TIdentifier TImplements \n" +
			"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n" +
			"  TExtends =SHIFT=> 63 :  TClazz TIdentifier TExtends \n";
	}
}
