/*
 * Parser state reached once a '--' token and the unary expression after it have been matched. Its
 * only action is to reduce them to a pre-decrement expression. Each case method calls
 * Parser.reduce463 with the '--' token from minusMinusState and the operand in symbol. It gives
 * the node to preDecrementReduce, whose shiftPPreDecrementExp returns the next state, and then
 * re-applies the unconsumed lookahead token to that state. Tokens without a case reach
 * defaultToken, which throws an error naming the accepted tokens.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * Exposes its operand through the StatePUnaryExp interface, in the same way as the '++'
 * counterpart State397.
 */
class State398 extends State implements StatePUnaryExp
{
	/**
	 * Semantic value of the operand; reduce463 takes it as its second argument.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Earlier state holding the '--' token; getTMinusMinus on it supplies the operator for the
	 * reduce.
	 */
	final StateTMinusMinus minusMinusState;
	/**
	 * Earlier state that receives the pre-decrement expression and chooses the state after the
	 * goto.
	 */
	final ReducePPreDecrementExp preDecrementReduce;

	/**
	 * Storing the earlier states lets the reduce take its right-hand side directly from them, so
	 * this state needs no stack of its own.
	 */
	State398(Parser.Data1<PExp> symbol,
	StateTMinusMinus minusMinusState,
	ReducePPreDecrementExp preDecrementReduce)
	{
		this.symbol = symbol;
		this.minusMinusState = minusMinusState;
		this.preDecrementReduce = preDecrementReduce;
	}

	/**
	 * Returns the operand, for code that treats this state as a StatePUnaryExp.
	 */
	@Override public Parser.Data1<PExp> getPUnaryExp()
	{
		return symbol;
	}


	/**
	 * On '}' nothing more can belong to the operand, so the rule is completed first.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		// reduce463 builds the node from the '--' token and the operand; shiftPPreDecrementExp
		// then yields the state following that nonterminal.
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		// The token is passed on rather than consumed, since the new state may need to reduce
		// further before anything shifts the '}'.
		return token.apply(reduced);
	}

	/**
	 * In 'f(a, --x, b)' the ',' ends the pre-decrement so the next argument can begin.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTMod(TMod token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * For 'a[--i]' the ']' closes the index expression after the decrement is reduced.
	 */
	@Override
	public State caseTRBracket(TRBracket token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTLt(TLt token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTShl(TShl token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTOr(TOr token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTGt(TGt token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTPlus(TPlus token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * 'o instanceof' after '--x' still reduces first, so the instanceof test is applied to the
	 * whole pre-decrement expression.
	 */
	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTXor(TXor token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * With '--x;' the reduce fires on ';' and the new state handles the end of the statement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTStar(TStar token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTQuestion(TQuestion token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * In 'c ? --x : y' the ':' ends the middle operand, which is reduced to a pre-decrement before
	 * the conditional continues.
	 */
	@Override
	public State caseTColon(TColon token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * For '--x - y' the '-' arrives here and triggers the reduce, so the result is (--x) - y
	 * rather than a decrement of 'x - y'.
	 */
	@Override
	public State caseTMinus(TMinus token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTPlug(TPlug token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTEq(TEq token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * For '(--x)' the ')' is handled only after the decrement is reduced.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		State reduced = preDecrementReduce.shiftPPreDecrementExp(Parser.reduce463(minusMinusState.getTMinusMinus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * Reached for every token with no case above; throwing stops the parse at that token, and the
	 * message lists the accepted tokens in case order, with '<[' in the place of TPlug.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
	}

	/**
	 * Returns the shared set of tokens this state accepts as lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Constructed once from two long words; the values are the same as in State397, whose cases
	 * cover the same tokens.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
	
	/**
	 * Debug text: the symbol prefix for this state, the completed item, and one REDUCE line for
	 * each token that has a case above.
	 */
	@Override
	public String toString()
	{
		return "398 :  TAt PName TLParen TMinusMinus PUnaryExp \n" +
"  [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TRBrace =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TComma =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TMod =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TRBracket =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TDiv =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TLt =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TShl =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TAndAnd =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TOrOr =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TOr =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TGt =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TPlus =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TInstanceof =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TXor =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TSemicolon =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TNeq =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TUshr =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TStar =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TAnd =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TQuestion =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TLtEq =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TColon =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TGtEq =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TMinus =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TPlug =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TEq =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TRParen =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n" +
"  TSshr =REDUCE=> [ PPreDecrementExp = TMinusMinus PUnaryExp * ]\n";
	}
}
