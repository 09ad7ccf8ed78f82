/*
 * Parser state after super and its argument list at the start of a constructor body, requiring the
 * closing ';'. A ';' shifts into State1096 along with the arguments, the super token state and
 * target, and the explicit constructor invocation can be reduced there. Nothing is reduced in this
 * state, and any other token throws ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State971 extends State implements StatePArguments {
	final Parser.Data1<List<? extends PExp>> node;
	/**
	 * The state holding the super token, kept only to be passed on to State1096.
	 */
	final StateTSuper superToken;
	final ReducePExplicitConstructorInvocation target;

	State971(Parser.Data1<List<? extends PExp>> node, StateTSuper superToken, ReducePExplicitConstructorInvocation target) {
		this.node = node;
		this.superToken = superToken;
		this.target = target;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments() {
		return this.node;
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// This state is passed as the arguments holder, so State1096 can read them through
		// getPArguments.
		return new State1096(new Parser.Data1<>(node), this, this.superToken, this.target);
	}

	@Override
	public State defaultToken(Token node) {
		throw new Parser.ErrorException(node, "Unexpected token " + node.getText() + " expecting: ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD =
			new Lexer.TokenSet(0b1111L, 0b100);

	@Override
	public String toString() {
		return "971 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TSuper PArguments \n  [ PExplicitConstructorInvocation = TSuper PArguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1096 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TSuper PArguments TSemicolon \n";
	}
}
