/*
 * Parser state for a class declaration with modifiers, after its extends and implements clauses,
 * where only the class body can follow. It shifts '{' to State65. Once a PClassBody is handed back
 * through shiftPClassBody, it passes that body together with every held reference to State891,
 * which then holds all parts of the PClassDecl rule.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State700 extends State implements StatePImplementsInterfaces, ReducePClassBody {
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StatePExtendsClass extendsClassState;
	final StatePTypeParameters typeParametersState;
	final StateTIdentifier identifierState;
	final StateTClazz clazzState;
	/**
	 * The modifier run before 'class'. It is kept only so that State891 can include it.
	 */
	final StateLPModifier modifiersState;
	final ReducePClassDecl classDeclReducer;

	State700(final Parser.Data1<List<? extends AReferenceType>> symbol, final StatePExtendsClass extendsClassState, final StatePTypeParameters typeParametersState, final StateTIdentifier identifierState, final StateTClazz clazzState, final StateLPModifier modifiersState, final ReducePClassDecl classDeclReducer) {
		this.symbol = symbol;
		this.extendsClassState = extendsClassState;
		this.typeParametersState = typeParametersState;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.modifiersState = modifiersState;
		this.classDeclReducer = classDeclReducer;
	}

	@Override
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces() {
		return symbol;
	}

	// TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace
	@Override
	public State caseTLBrace(final TLBrace token) {
		// Shifts '{' the same way State70 does. The body comes back to this state because this
		// state implements ReducePClassBody.
		return new State65(new Parser.Data1<TLBrace>(token), this);
	}

	@Override
	public State defaultToken(final Token token) {
		// With both clauses already read, no other token is valid, so a second 'extends' or
		// 'implements' fails here.
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}

	@Override
	public State shiftPClassBody(final Parser.Data2<TLBrace, List<? extends PDecl>> node) {
		return new State891(node, this, extendsClassState, typeParametersState, identifierState, clazzState, modifiersState, classDeclReducer);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private static final Lexer.TokenSet LOOKAHEAD = /*  '{' */
	new Lexer.TokenSet(
		4611686018427387919L,
		0L);

	@Override
	public String toString() {
		return "700 :  PModifier+ TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces \n" +
			"  [ PClassDecl = PModifier+ TClazz TIdentifier PTypeParameters PExtendsClass PImplementsInterfaces * PClassBody ]\n" +
			"  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
	}
}
