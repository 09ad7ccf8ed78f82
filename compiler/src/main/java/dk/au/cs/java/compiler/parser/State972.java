/*
 * Parser state after this and its argument list at the start of a constructor body, requiring the
 * closing ';'. A ';' shifts into State1097 together with the arguments, the this token state and
 * target, and the explicit constructor invocation can be reduced there. No reduction happens here,
 * and any other token throws ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State972 extends State implements StatePArguments {
	final Parser.Data1<List<? extends PExp>> node;
	/**
	 * The state holding the this token, kept only to be passed on to State1097.
	 */
	final StateTThis thisToken;
	final ReducePExplicitConstructorInvocation target;

	State972(Parser.Data1<List<? extends PExp>> node, StateTThis thisToken, ReducePExplicitConstructorInvocation target) {
		this.node = node;
		this.thisToken = thisToken;
		this.target = target;
	}

	@Override
	public Parser.Data1<List<? extends PExp>> getPArguments() {
		return this.node;
	}

	@Override
	public State caseTSemicolon(TSemicolon node) {
		// This state is passed as the arguments holder, so State1097 can read them through
		// getPArguments.
		return new State1097(new Parser.Data1<>(node), this, this.thisToken, this.target);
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
		return "972 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TThis PArguments \n  [ PExplicitConstructorInvocation = TThis PArguments * TSemicolon ]\n  TSemicolon =SHIFT=> 1097 :  TClazz TIdentifier TLBrace TIdentifier PFormalParameters TLBrace TThis PArguments TSemicolon \n";
	}
}
