/*
 * Parser state reached right after a '!' token, where an operand of the negation must begin.
 * Shifting '!', an id or '(' pushes a new state linked back to this one, so the parse stack is a
 * chain of state objects rather than an array. Nested negations such as '! ! a' create one State13
 * for each '!'.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.TId;
import dk.au.cs.java.compiler.ifdef.node.TLParen;
import dk.au.cs.java.compiler.ifdef.node.TNot;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State13 extends State implements StateTNot, ReducePSimpleExp, ReducePNotExp {
	final Parser.Data1<TNot> symbol;
	final ReducePNotExp next;
	State13(Parser.Data1<TNot> symbol, ReducePNotExp next) {
		this.symbol = symbol;
		this.next = next;
	}

	public Parser.Data1<TNot> getTNot()
	{
		return symbol;
	}

	public State caseTNot(TNot token)
	{
			return new State13(new Parser.Data1<TNot>(token), this);
	}
	public State caseTId(TId token)
	{
			return new State14(new Parser.Data1<TId>(token), this);
	}
	public State caseTLParen(TLParen token)
	{
			return new State12(new Parser.Data1<TLParen>(token), this);
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: '!', id or '('").toString());
	}

	public State shiftPSimpleExp(Parser.Data1<PExp> node)
	{
			return new State16(node, this);
	}

	/**
	 * State25 receives both this state, whose getTNot supplies the '!' token, and next, the state
	 * before the '!', which is the one that will take the finished negation.
	 */
	public State shiftPNotExp(Parser.Data1<PExp> node)
	{
			return new State25(node, this, next);
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(264319);
	public String toString()
	{
		return "13 :  PFeatures TModel TEq TNot \n  [ PNotExp = TNot * PNotExp ]\n"+"  TNot =SHIFT=> 13 :  PFeatures TModel TEq TNot \n"+"  TId =SHIFT=> 14 :  PFeatures TModel TEq TId \n"+"  TLParen =SHIFT=> 12 :  PFeatures TModel TEq TLParen \n";
	}
}
