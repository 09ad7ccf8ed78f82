/*
 * Parser state reached after the clazz token, a name and the implemented-interface list, where
 * only '{' may follow. The '{' shifts into a class-body state that holds this one. Once the body
 * has been reduced, shiftPClassBody is called on this state and builds a follow-on state that
 * carries the body with the name, clazz state and class-declaration reducer stored here. Any other
 * token throws a Parser.ErrorException.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AReferenceType;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

class State68 extends State implements StatePImplementsInterfaces, ReducePClassBody
{
	final Parser.Data1<List<? extends AReferenceType>> symbol;
	final StateTIdentifier identifierState;
	final StateTClazz clazzState;
	final ReducePClassDecl classDeclReducer;
	State68(final Parser.Data1<List<? extends AReferenceType>> symbol, final StateTIdentifier identifierState, final StateTClazz clazzState, final ReducePClassDecl classDeclReducer)
	{
		this.symbol = symbol;
		this.identifierState = identifierState;
		this.clazzState = clazzState;
		this.classDeclReducer = classDeclReducer;
	}
	public Parser.Data1<List<? extends AReferenceType>> getPImplementsInterfaces()
	{
		return this.symbol;
	}
	/**
	 * Passes this object as left context, so the body state can hand the finished body back
	 * through shiftPClassBody.
	 */
	public State caseTLBrace(final TLBrace token)
	{
		return new State65(
			new Parser.Data1<>(token),
			this);
	}
	public State defaultToken(final Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '{'");
	}
	/**
	 * Passes on every stored field along with the body, so the next state holds all parts of the
	 * class declaration for classDeclReducer.
	 */
	public State shiftPClassBody(final Parser.Data2<TLBrace, List<? extends PDecl>> node)
	{
		return new State137(
			node,
			this,
			identifierState,
			clazzState,
			classDeclReducer);
	}
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	final private static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(4611686018427387919L, 0L);
	@Override
	public String toString()
	{
		return "68 :  TClazz TIdentifier PImplementsInterfaces \n  [ PClassDecl = TClazz TIdentifier PImplementsInterfaces * PClassBody ]\n  TLBrace =SHIFT=> 65 :  TClazz TIdentifier TLBrace \n";
	}
}
