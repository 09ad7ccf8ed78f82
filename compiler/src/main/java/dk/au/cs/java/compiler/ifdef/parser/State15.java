/*
 * Parser state with a complete expression after TModel and TEq. Only EOF may follow it: reduce4
 * turns the three symbols TModel TEq PExp into a PModel, and EOF is then re-applied to the state
 * returned by the predecessor's shiftPModel.
 */
package dk.au.cs.java.compiler.ifdef.parser;

import dk.au.cs.java.compiler.ifdef.lexer.Lexer;
import dk.au.cs.java.compiler.ifdef.node.EOF;
import dk.au.cs.java.compiler.ifdef.node.PExp;
import dk.au.cs.java.compiler.ifdef.node.Token;

class State15 extends State implements StatePExp {
	final Parser.Data1<PExp> symbol;
	/**
	 * Because the rule spans three symbols, this state keeps a link to each earlier state holding
	 * one and reads their tokens through getters when it reduces.
	 */
	final StateTEq tEq;
	final StateTModel tModel;
	final ReducePModel model;
	State15(Parser.Data1<PExp> symbol, StateTEq tEq, StateTModel tModel, ReducePModel model) {
		this.symbol = symbol;
		this.tEq = tEq;
		this.tModel = tModel;
		this.model = model;
	}

	public Parser.Data1<PExp> getPExp()
	{
		return symbol;
	}

	public State caseEOF(EOF token)
	{
		return token.apply(model.shiftPModel(Parser.reduce4(tModel.getTModel(), tEq.getTEq(), symbol)));
	}

	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, (new StringBuilder()).append("Unexpected token ").append(token.getText()).append(" expecting: EOF").toString());
	}

	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(15);
	public String toString()
	{
		return "15 :  PFeatures TModel TEq PExp \n  [ PModel = TModel TEq PExp * ]\n"+"  EOF =REDUCE=> [ PModel = TModel TEq PExp * ]\n";
	}
}
