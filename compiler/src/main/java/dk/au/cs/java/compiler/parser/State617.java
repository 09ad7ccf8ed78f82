/*
 * Parser state reached after super, a dot and explicit type arguments, where the only valid next
 * token is the method name. An identifier is shifted into State860, which receives the new token,
 * this state and the three earlier links; every other token raises an error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State617 extends State implements StatePTypeArguments {
	/*
  [ PMethodInvocation = TSuper TDot PTypeArguments * TIdentifier PArguments ]
	 */
	
	final Parser.Data1<List<? extends PTypeArgument>> typeArguments;
	final StateTDot dotState;
	final StateTSuper superState;
	/**
	 * Passed on unchanged to State860; this state never reduces, so it calls nothing on it.
	 */
	final ReducePMethodInvocation methodInvocation;
	
	State617(Parser.Data1<List<? extends PTypeArgument>> typeArguments, StateTDot dotState, StateTSuper superState, ReducePMethodInvocation methodInvocation) {
		this.typeArguments = typeArguments;
		this.dotState = dotState;
		this.superState = superState;
		this.methodInvocation = methodInvocation;
	}
	
	@Override
	public Parser.Data1<List<? extends PTypeArgument>> getPTypeArguments() {
		return typeArguments;
	}
	
	@Override
	public State caseTIdentifier(TIdentifier token) {
		return new State860(new Parser.Data1<TIdentifier>(token), this, dotState, superState, methodInvocation);
	}
	
	/**
	 * Any token other than an identifier stops parsing here with an ErrorException.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + " expecting: identifier");
	}
	
	@Override
	Lexer.TokenSet getValidLookahead() { return LOOKAHEAD; }
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(1152921504606846975L, 18014398509481984L);
	
	@Override
	public String toString() {
		return "617 :  TAt PName TLParen TSuper TDot PTypeArguments \n"
		  +"  [ PMethodInvocation = TSuper TDot PTypeArguments * TIdentifier PArguments ]\n"
		  +"  TIdentifier =SHIFT=> 860 :  TAt PName TLParen TSuper TDot PTypeArguments TIdentifier \n"
		;
	}
}
