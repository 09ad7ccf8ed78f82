/*
 * Parser state reached once a '++' token and the unary expression after it have been matched. The
 * state never shifts and has only one action, a reduce. Each case method builds the pre-increment
 * node with Parser.reduce462 from the '++' token held by plusPlusState and the operand in symbol.
 * It passes that node to preIncrementReduce, which returns the state to continue in. The same
 * lookahead token is then applied to that state, because a reduce consumes no input, and any token
 * without a case falls to defaultToken, which throws.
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
 * Implements StatePUnaryExp so that code seeing this state only through that interface can still
 * read the operand it carries.
 */
class State397 extends State implements StatePUnaryExp
{
	/**
	 * Semantic value of the operand; it becomes the second argument to reduce462 and is also what
	 * getPUnaryExp hands out.
	 */
	final Parser.Data1<PExp> symbol;
	/**
	 * Earlier state holding the '++' token; the reduce reads the operator from it through
	 * getTPlusPlus, so no separate stack is popped.
	 */
	final StateTPlusPlus plusPlusState;
	/**
	 * Earlier state that takes the finished pre-increment expression; its shiftPPreIncrementExp
	 * decides which state follows the reduction.
	 */
	final ReducePPreIncrementExp preIncrementReduce;

	/**
	 * The three references link this state back to the states before it, so the right-hand side of
	 * the rule can be read straight from them when a reduce fires.
	 */
	State397(Parser.Data1<PExp> symbol,
	StateTPlusPlus plusPlusState,
	ReducePPreIncrementExp preIncrementReduce)
	{
		this.symbol = symbol;
		this.plusPlusState = plusPlusState;
		this.preIncrementReduce = preIncrementReduce;
	}

	/**
	 * Gives the operand to callers that only know this state as a StatePUnaryExp.
	 */
	@Override public Parser.Data1<PExp> getPUnaryExp()
	{
		return symbol;
	}


	/**
	 * A '}' means the operand can grow no further, so the rule is completed before the brace is
	 * looked at.
	 */
	@Override
	public State caseTRBrace(TRBrace token)
	{
		// Reduce first: reduce462 pairs the '++' token with the operand, and shiftPPreIncrementExp
		// returns the state after the goto on the new nonterminal.
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		// The '}' is not consumed here; applying it to the new state lets that state reduce again
		// or finally shift it.
		return token.apply(reduced);
	}

	/**
	 * In an argument or initializer list such as 'a, ++x, b', the ',' closes the pre-increment
	 * before the next element starts.
	 */
	@Override
	public State caseTComma(TComma token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTMod(TMod token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTRBracket(TRBracket token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTDiv(TDiv token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTLt(TLt token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTShl(TShl token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTAndAnd(TAndAnd token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTOrOr(TOrOr token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTOr(TOr token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTGt(TGt token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * For '++x + y' the '+' arrives here, so the increment is closed first and the sum is built as
	 * (++x) + y.
	 */
	@Override
	public State caseTPlus(TPlus token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTInstanceof(TInstanceof token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTXor(TXor token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * With '++x;' the reduce happens on ';' and the resulting state then deals with the ';' that
	 * ends the statement.
	 */
	@Override
	public State caseTSemicolon(TSemicolon token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTNeq(TNeq token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTUshr(TUshr token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * Reducing on '*' as on every binary operator here gives '++x * y' the shape (++x) * y, so the
	 * prefix operator binds tighter than all of them.
	 */
	@Override
	public State caseTStar(TStar token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTAnd(TAnd token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * In '++x ? a : b' the condition is reduced to a pre-increment expression before the
	 * conditional is formed around it.
	 */
	@Override
	public State caseTQuestion(TQuestion token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTLtEq(TLtEq token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTColon(TColon token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTGtEq(TGtEq token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTMinus(TMinus token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * TPlug is the token shown as '<[' in the error text below, which lists the accepted tokens in
	 * the same order as these cases.
	 */
	@Override
	public State caseTPlug(TPlug token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTEq(TEq token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * For '(++x)' the ')' closes the increment before the parenthesis itself is shifted by a lower
	 * state.
	 */
	@Override
	public State caseTRParen(TRParen token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	@Override
	public State caseTSshr(TSshr token)
	{
		State reduced = preIncrementReduce.shiftPPreIncrementExp(Parser.reduce462(plusPlusState.getTPlusPlus(), symbol));
		return token.apply(reduced);
	}

	/**
	 * Called for every token without a case above; it throws instead of returning a state, so
	 * parsing halts at the first token this state cannot use.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + " expecting: '}', ',', '%', ']', '/', '<', '<<', '&&', '||', '|', '>', '+', 'instanceof', '^', ';', '!=', '>>>', '*', '&', '?', '<=', ':', '>=', '-', '<[', '==', ')' or '>>'");
	}

	/**
	 * Returns the set of tokens this state is prepared to see next; the set is shared by all
	 * instances.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Built once from two long words passed to Lexer.TokenSet; State398 uses the same two values,
	 * matching its identical list of cases.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 17176710350L);
	
	/**
	 * Debug text: the first line shows the symbols below this state, the second the item with the
	 * dot at its end, then one REDUCE line per accepted token.
	 */
	@Override
	public String toString()
	{
		return "397 :  TAt PName TLParen TPlusPlus PUnaryExp \n" +
"  [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TRBrace =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TComma =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TMod =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TRBracket =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TDiv =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TLt =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TShl =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TAndAnd =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TOrOr =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TOr =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TGt =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TPlus =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TInstanceof =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TXor =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TSemicolon =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TNeq =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TUshr =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TStar =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TAnd =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TQuestion =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TLtEq =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TColon =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TGtEq =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TMinus =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TPlug =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TEq =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TRParen =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n" +
"  TSshr =REDUCE=> [ PPreIncrementExp = TPlusPlus PUnaryExp * ]\n";
	}
}
