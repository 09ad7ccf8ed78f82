/*
 * Parser state holding a postfix expression whose role is still open: it may become the target of
 * an assignment, the operand of a post-increment or post-decrement, or be reduced to a unary
 * expression. Each assignment-operator token and the '++' and '--' tokens is shifted into a
 * successor that keeps this state as its predecessor. Every other accepted token triggers the
 * reduction instead. The reducer, whose type is bounded by all four Reduce interfaces this state
 * needs, supplies the goto targets and is cast to the narrower interface each successor takes.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PAssignOp;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TLtEq;
import dk.au.cs.java.compiler.node.TMinus;
import dk.au.cs.java.compiler.node.TMinusAssign;
import dk.au.cs.java.compiler.node.TMinusMinus;
import dk.au.cs.java.compiler.node.TMod;
import dk.au.cs.java.compiler.node.TModAssign;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrAssign;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TPlugAssign;
import dk.au.cs.java.compiler.node.TPlus;
import dk.au.cs.java.compiler.node.TPlusAssign;
import dk.au.cs.java.compiler.node.TPlusPlus;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShl;
import dk.au.cs.java.compiler.node.TShlAssign;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSshrAssign;
import dk.au.cs.java.compiler.node.TStar;
import dk.au.cs.java.compiler.node.TStarAssign;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TUshrAssign;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.TXorAssign;
import dk.au.cs.java.compiler.node.Token;

class State486<V1
                extends ReducePUnaryExpNotPlusMinus
                & ReducePPostDecrementExp
                & ReducePPostIncrementExp
                & ReducePAssignment
                >
		extends State
		implements StatePPostfixExp
		, ReducePAssignmentOperator
{

	/**
	 * The expression already built; reduce464 wraps it when this state reduces, and getPPostfixExp
	 * exposes it to successors.
	 */
	final Parser.Data1<PExp> postfixExp;
	/**
	 * Goto provider for every reduction and for the increment, decrement and assignment
	 * successors; fixed after construction.
	 */
	final V1 reducer;

	State486(
			Parser.Data1<PExp> postfixExp
			, V1 reducer
	)
    {
		this.postfixExp = postfixExp;
        this.reducer = reducer;
    }

	public Parser.Data1<PExp> getPPostfixExp()
	{
		return this.postfixExp;
	}

	/**
	 * Reduction without consuming the token: reduce464 turns the postfix expression into a
	 * PUnaryExpNotPlusMinus, the reducer's shiftPUnaryExpNotPlusMinus returns the goto state, and
	 * token.apply hands this same '}' to that state so it is read again there. Every other
	 * reducing case below repeats this exact sequence.
	 */
	public State caseTRBrace(TRBrace token)
	{
        return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	/**
	 * Shifting '^=', like every other assignment operator here, commits to the PAssignment item;
	 * the successor keeps this state so the reduced operator can come back through
	 * shiftPAssignmentOperator.
	 */
	public State caseTXorAssign(TXorAssign token)
	{
		return new State535(new Parser.Data1<TXorAssign>(token), this);
	}

	public State caseTComma(TComma token)
	{
		// In `a, b` the ',' ends `a`: it is reduced here and the comma is then processed by
		// whatever state the reducer's goto leads to.
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTAssign(TAssign token)
	{
		// Plain '=' is shifted just like the compound operators, because the postfix expression
		// must stay unreduced to be the assignment's left side.
		return new State528(new Parser.Data1<TAssign>(token), this);
	}

	public State caseTMod(TMod token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTRBracket(TRBracket token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTDiv(TDiv token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTLt(TLt token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTShl(TShl token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTOrOr(TOrOr token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTAndAssign(TAndAssign token)
	{
		return new State533(new Parser.Data1<TAndAssign>(token), this);
	}

	public State caseTOr(TOr token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTModAssign(TModAssign token)
	{
		return new State536(new Parser.Data1<TModAssign>(token), this);
	}

	public State caseTGt(TGt token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTUshrAssign(TUshrAssign token)
	{
		return new State539(new Parser.Data1<TUshrAssign>(token), this);
	}

	/**
	 * Binary '+' is a separate token from '++' and '+=': `a + b` reduces `a` here, while `a++` and
	 * `a += b` shift in their own cases.
	 */
	public State caseTPlus(TPlus token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	/**
	 * '-=' shifts, unlike '-', which reduces, and '--', which starts a post-decrement.
	 */
	public State caseTMinusAssign(TMinusAssign token)
	{
		return new State530(new Parser.Data1<TMinusAssign>(token), this);
	}

	public State caseTOrAssign(TOrAssign token)
	{
		return new State534(new Parser.Data1<TOrAssign>(token), this);
	}

	public State caseTStarAssign(TStarAssign token)
	{
		return new State531(new Parser.Data1<TStarAssign>(token), this);
	}

	public State caseTShlAssign(TShlAssign token)
	{
		return new State537(new Parser.Data1<TShlAssign>(token), this);
	}

	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTXor(TXor token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	/**
	 * Post-decrement: State437 gets the reducer as ReducePPostDecrementExp, a cast that cannot
	 * fail because V1's bound includes that interface. For `i--;` the '--' is shifted here and the
	 * ';' is then read by State437.
	 */
	public State caseTMinusMinus(TMinusMinus token)
	{
		return new State437(new Parser.Data1<TMinusMinus>(token), this, (ReducePPostDecrementExp) reducer);
	}

	/**
	 * In `assert x;` the ';' reduces `x` here and is then passed on, so the statement is finished
	 * by the state the reducer's goto leads to.
	 */
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTNeq(TNeq token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTUshr(TUshr token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTStar(TStar token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTAnd(TAnd token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	/**
	 * For `c ? a : b` the '?' reduces `c` here; the ':' case below does the same for `a` whenever
	 * this state holds it.
	 */
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTDivAssign(TDivAssign token)
	{
		return new State532(new Parser.Data1<TDivAssign>(token), this);
	}

	public State caseTLtEq(TLtEq token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTColon(TColon token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTGtEq(TGtEq token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTMinus(TMinus token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTPlug(TPlug token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTEq(TEq token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTPlugAssign(TPlugAssign token)
	{
		return new State540(new Parser.Data1<TPlugAssign>(token), this);
	}

	public State caseTRParen(TRParen token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	public State caseTPlusAssign(TPlusAssign token)
	{
		return new State529(new Parser.Data1<TPlusAssign>(token), this);
	}

	public State caseTSshr(TSshr token)
	{
		return token.apply(reducer.shiftPUnaryExpNotPlusMinus(Parser.reduce464(postfixExp)));
	}

	/**
	 * Mirrors the '--' case with State436 and ReducePPostIncrementExp; in `i++ + 1` the '++' is
	 * shifted and the later '+' is read outside this state.
	 */
	public State caseTPlusPlus(TPlusPlus token)
	{
        return new State436(new Parser.Data1<TPlusPlus>(token), this, (ReducePPostIncrementExp) reducer);
	}

	public State caseTSshrAssign(TSshrAssign token)
	{
		return new State538(new Parser.Data1<TSshrAssign>(token), this);
	}

    /**
     * Tokens absent from every case above end parsing with an error; in the message, '<[' and
     * '<[=' are the texts listed in the positions of TPlug and TPlugAssign.
     */
    public State defaultToken(Token token)
    {
        throw new Parser.ErrorException(token, "Unexpected token "+token.getText()+" expecting: '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
    }

    /**
     * Goto taken after an assignment operator is reduced: State541 continues with the right-hand
     * PAssignmentExp and gets the reducer as ReducePAssignment so the whole assignment can later
     * be reduced.
     */
    public State shiftPAssignmentOperator(Parser.Data1<PAssignOp> node) {
    	return new State541(node, this, (ReducePAssignment) reducer);
    }

    /**
     * Returns the token set this state accepts, shared by all instances through the static field.
     */
    Lexer.TokenSet getValidLookahead()
    {
        return LOOKAHEAD;
    }

    /**
     * Built once per class from two 64-bit words.
     */
    private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L, 316659348786414L);

    /**
     * Debug text: the first line is the stack prefix, bracketed lines are the LR items with '*'
     * marking the parse position, and the remaining lines give each token's shift target or
     * reduction.
     */
    public String toString()
    {
        return "486 :  TClazz TIdentifier TLBrace TLBrace TAssert PPostfixExp \n" +
             "  [ PPostDecrementExp = PPostfixExp * TMinusMinus ]\n" +
             "  [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  [ PPostIncrementExp = PPostfixExp * TPlusPlus ]\n" +
             "  [ PAssignment = PPostfixExp * PAssignmentOperator PAssignmentExp ]\n" +
             "  TRBrace =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TXorAssign =SHIFT=> 535 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TXorAssign \n" +
             "  TComma =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TAssign =SHIFT=> 528 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TAssign \n" +
             "  TMod =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TRBracket =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TDiv =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TLt =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TShl =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TAndAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TOrOr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TAndAssign =SHIFT=> 533 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TAndAssign \n" +
             "  TOr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TModAssign =SHIFT=> 536 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TModAssign \n" +
             "  TGt =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TUshrAssign =SHIFT=> 539 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TUshrAssign \n" +
             "  TPlus =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TMinusAssign =SHIFT=> 530 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TMinusAssign \n" +
             "  TOrAssign =SHIFT=> 534 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TOrAssign \n" +
             "  TStarAssign =SHIFT=> 531 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TStarAssign \n" +
             "  TShlAssign =SHIFT=> 537 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TShlAssign \n" +
             "  TInstanceof =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TXor =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TMinusMinus =SHIFT=> 437 :  TAt PName TLParen PPostfixExp TMinusMinus \n" +
             "  TSemicolon =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TNeq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TUshr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TStar =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TAnd =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TQuestion =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TDivAssign =SHIFT=> 532 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TDivAssign \n" +
             "  TLtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TColon =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TGtEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TMinus =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TPlug =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TEq =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TPlugAssign =SHIFT=> 540 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlugAssign \n" +
             "  TRParen =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TPlusAssign =SHIFT=> 529 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TPlusAssign \n" +
             "  TSshr =REDUCE=> [ PUnaryExpNotPlusMinus = PPostfixExp * ]\n" +
             "  TPlusPlus =SHIFT=> 436 :  TAt PName TLParen PPostfixExp TPlusPlus \n" +
             "  TSshrAssign =SHIFT=> 538 :  TClazz TIdentifier TLBrace TLBrace PPostfixExp TSshrAssign \n"
;
    }

}
