/*
 * Implements one LR parser state for creating an array with a primitive element type. It is
 * reached once `new`, a primitive type, one or more bracketed size expressions and one or more
 * empty bracket pairs have been read. An opening bracket is shifted into State312 to start another
 * empty dimension. Every other listed follow token triggers a reduction that folds the four
 * stacked symbols into a new-array expression; the goto state comes from newArrayExp, and the same
 * token is applied to it again because reducing consumes no input. The constructor arguments stand
 * for the parse stack beneath this state, and getLPDim exposes the dimension list held here to
 * states built on top of it.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.ABracketDim;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TAndAssign;
import dk.au.cs.java.compiler.node.TAssign;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TDiv;
import dk.au.cs.java.compiler.node.TDivAssign;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TGtEq;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLBracket;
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

import java.util.List;

/**
 * The two bounds let lpDimExpr serve both as the source of the size expressions, read during
 * reduction, and as the target onto which a longer dimension list is reduced in shiftPDim.
 */
class State853<V1 extends StateLPDimExpr & ReduceLPDim> extends State implements StateLPDim, ReducePDim
{
	/**
	 * Empty bracket pairs read so far, in source order; it is passed unchanged as the last operand
	 * of reduce425 and returned by getLPDim.
	 */
	final Parser.Data1<List<? extends ABracketDim>> symbol;
	/**
	 * State beneath this one that holds the bracketed size expressions, for example the [n][m] in
	 * new int[n][m][].
	 */
	final V1 lpDimExpr;
	/**
	 * Holds the primitive element type, which is read only when the new-array rule is reduced.
	 */
	final StatePPrimitiveType primitiveType;
	/**
	 * Holds the new keyword token, which becomes the first operand of the reduction.
	 */
	final StateTNew tNew;
	/**
	 * Goto target: it accepts the finished new-array expression and yields the state that the
	 * lookahead token is re-applied to.
	 */
	final ReducePNewArrayExp newArrayExp;

	/**
	 * Stores references to the states beneath this one on the parse stack; nothing is read from
	 * them until a token arrives and a reduction or shift happens.
	 */
	State853(
		final Parser.Data1<List<? extends ABracketDim>> symbol,
		final V1 lpDimExpr,
		final StatePPrimitiveType primitiveType,
		final StateTNew tNew,
		final ReducePNewArrayExp newArrayExp)
	{
		this.symbol = symbol;
		this.lpDimExpr = lpDimExpr;
		this.primitiveType = primitiveType;
		this.tNew = tNew;
		this.newArrayExp = newArrayExp;
	}

	/**
	 * Lets a state pushed above this one, such as the one created by shiftPDim, read the dimension
	 * list accumulated so far.
	 */
	@Override
	public Parser.Data1<List<? extends ABracketDim>> getLPDim()
	{
		return this.symbol;
	}

	/**
	 * A dot after the dimensions, as in new int[2][].length, closes the creation expression, so
	 * the member access is parsed by the goto state with the array creation as its target.
	 */
	@Override
	public State caseTDot(final TDot token)
	{
		// The steps run in this order: reduce425 builds the node from new, the type, the size
		// expressions and the dims, in the rule's left-to-right order; shiftPNewArrayExp pushes
		// the node and returns the goto state; only then is the token applied, which may cause
		// further reductions lower in the stack.
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * A closing brace ends the expression, for instance as the last element of an array
	 * initializer; the reduction leaves the brace for the goto state to consume.
	 */
	@Override
	public State caseTRBrace(final TRBrace token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTXorAssign(final TXorAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * For new int[3][] followed by a comma, the whole creation expression becomes one argument or
	 * element before the comma is handled by the next state.
	 */
	@Override
	public State caseTComma(final TComma token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * Assignment tokens take the same path as the binary operators: the expression is built first,
	 * and the state returned by shiftPNewArrayExp decides what may follow it.
	 */
	@Override
	public State caseTAssign(final TAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTMod(final TMod token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * An opening bracket in this state always shifts, so a closing bracket seen here belongs to an
	 * enclosing construct, as in a[new int[1][]]; the inner expression is finished first.
	 */
	@Override
	public State caseTRBracket(final TRBracket token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTDiv(final TDiv token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTLt(final TLt token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTShl(final TShl token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTAndAnd(final TAndAnd token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTOrOr(final TOrOr token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTAndAssign(final TAndAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTOr(final TOr token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTModAssign(final TModAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTGt(final TGt token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTUshrAssign(final TUshrAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTPlus(final TPlus token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTMinusAssign(final TMinusAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTOrAssign(final TOrAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTStarAssign(final TStarAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTShlAssign(final TShlAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * In new int[1][] instanceof Object, the creation is reduced first, and the type test is then
	 * parsed with it as the left operand.
	 */
	@Override
	public State caseTInstanceof(final TInstanceof token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTXor(final TXor token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * This is the only shift in this state. For new int[2][][], the second empty pair is read here
	 * before any expression is built, so every trailing empty pair joins the same creation.
	 */
	@Override
	public State caseTLBracket(final TLBracket token)
	{
		// The bracket token is wrapped as the symbol State312 holds, and this state becomes its
		// predecessor, so a completed dimension can be handed back through shiftPDim.
		return new State312(
			new Parser.Data1<>(token),
			this);
	}

	@Override
	public State caseTMinusMinus(final TMinusMinus token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * This is the usual end of a statement such as int[][] a = new int[4][];. The expression is
	 * reduced, and then the semicolon is applied to the resulting state.
	 */
	@Override
	public State caseTSemicolon(final TSemicolon token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTNeq(final TNeq token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTUshr(final TUshr token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTStar(final TStar token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTAnd(final TAnd token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * A question mark after the dimensions turns the finished creation into the operand to the
	 * left of a conditional operator; the reduction happens before the operator is parsed.
	 */
	@Override
	public State caseTQuestion(final TQuestion token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTDivAssign(final TDivAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTLtEq(final TLtEq token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * Reduces when the expression ends before a colon, such as the middle operand of c ? new
	 * int[1][] : null.
	 */
	@Override
	public State caseTColon(final TColon token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTGtEq(final TGtEq token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTMinus(final TMinus token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * Handled like the binary operators around it: the expression is reduced first, and then the
	 * token is dispatched again to the goto state.
	 */
	@Override
	public State caseTPlug(final TPlug token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTEq(final TEq token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTPlugAssign(final TPlugAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * The stack prefix shown in toString (TAt PName TLParen) means a closing parenthesis here can
	 * end the enclosing argument list that this creation sits in.
	 */
	@Override
	public State caseTRParen(final TRParen token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTPlusAssign(final TPlusAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTSshr(final TSshr token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * A postfix ++ or -- after the dimensions also reduces first; whether it may apply to the
	 * creation is settled by the next state.
	 */
	@Override
	public State caseTPlusPlus(final TPlusPlus token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	@Override
	public State caseTSshrAssign(final TSshrAssign token)
	{
		return token.apply(this.newArrayExp.shiftPNewArrayExp(Parser.reduce425(
			this.tNew.getTNew(),
			this.primitiveType.getPPrimitiveType(),
			this.lpDimExpr.getLPDimExpr(),
			this.symbol)));
	}

	/**
	 * Any token without a case method above ends up here, so parsing stops with an ErrorException
	 * that names the token text and lists the accepted tokens; this state attempts no recovery.
	 * This message, LOOKAHEAD and toString describe the same token set, so a new or removed case
	 * needs the same change in each of them.
	 */
	@Override
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token,
			"Unexpected token " + token.getText() + " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Receives a dimension completed after the bracket shift. State564 gets the new dim, this
	 * state for the list so far, and lpDimExpr as the state onto which the longer list is reduced.
	 * The list therefore grows by one element per bracket pair: two pairs plus one more gives
	 * three.
	 */
	public State shiftPDim(final Parser.Data1<ABracketDim> node)
	{
		return new State564(
			node,
			this,
			(ReduceLPDim) lpDimExpr);
	}

	/**
	 * Returns the token set shared by the class; it is the set of tokens that this state accepts,
	 * alongside the cases handled above.
	 */
	@Override
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}

	/**
	 * Created once and shared by every instance of this state, since the accepted tokens do not
	 * depend on what the stack holds.
	 */
	static private final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-6917529027104210929L,316659348786431L);

	/**
	 * Debug text: the first line is the stack prefix that leads here, the bracketed lines are the
	 * grammar items, and each following line pairs a lookahead token with the action the case
	 * methods above take.
	 */
	public String toString()
	{
		return "853 : "+" TAt PName TLParen TNew PPrimitiveType PDimExpr+ PDim+ \n"+
		"  [ PDim+ = PDim+ * PDim ]\n"+
		"  [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TDot =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TRBrace =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TXorAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TComma =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TMod =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TRBracket =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TDiv =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TLt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TShl =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TAndAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TOrOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TAndAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TOr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TModAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TGt =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TUshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TMinusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TOrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TStarAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TShlAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TInstanceof =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TXor =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TLBracket =SHIFT=> 312 : "+" TClazz TIdentifier TLBrace PPrimitiveType TLBracket"+" \n"+
		"  TMinusMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TSemicolon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TNeq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TUshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TStar =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TAnd =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TQuestion =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TDivAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TLtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TColon =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TGtEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TMinus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TPlug =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TEq =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TPlugAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TRParen =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TPlusAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TSshr =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TPlusPlus =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n"+
		"  TSshrAssign =REDUCE=> [ PNewArrayExp = TNew PPrimitiveType PDimExpr+ PDim+ * ]\n";
	}
}
