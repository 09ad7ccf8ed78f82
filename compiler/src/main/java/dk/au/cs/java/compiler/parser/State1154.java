/*
 * Acts as one LR parser state, entered once a qualified instance creation with an anonymous class
 * body has been read: a primary, '.', 'new', an identifier, arguments and the body. Every
 * lookahead token with a case method causes the same reduction. Parser.reduce419 combines the six
 * stored values into one new-class expression, that result is shifted through newClassExp, and the
 * lookahead token, which is not consumed here, is then applied to the state the shift returns. The
 * fields link back to the predecessor states whose values the reduction reads. Tokens without a
 * case method reach defaultToken, which throws a parse error.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AAnonymousTypeDecl;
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

/**
 * Implementing StatePAnonymousClassBody lets a following state read the body value from this one
 * through getPAnonymousClassBody, just as this state reads its own predecessors' values.
 */
class State1154 extends State implements StatePAnonymousClassBody 
{
	
	/**
	 * Holds the value itself rather than a predecessor state, because this state is the one
	 * reached by shifting the anonymous class body; it is the last of the six right-hand-side
	 * values passed to reduce419.
	 */
	final Parser.Data1<AAnonymousTypeDecl> anonymousClassBody;
	/**
	 * Predecessor state for the argument list; its value is the fifth reduce419 argument.
	 */
	final StatePArguments arguments;
	/**
	 * Predecessor state for the class name identifier, read as the fourth reduce419 argument.
	 */
	final StateTIdentifier identifier;
	/**
	 * Predecessor state for the 'new' keyword token, read as the third reduce419 argument.
	 */
	final StateTNew newToken;
	/**
	 * Predecessor state for the '.' between the primary and 'new', read as the second reduce419
	 * argument.
	 */
	final StateTDot dotToken;
	/**
	 * Predecessor state for the qualifying primary, the leftmost symbol of the rule and the first
	 * reduce419 argument.
	 */
	final StatePPrimary primary;
	/**
	 * Goto target for the reduced nonterminal: shiftPNewClassExp receives the built expression and
	 * returns the state that the pending lookahead token is applied to.
	 */
	final ReducePNewClassExp newClassExp;
	
	/**
	 * Parameters arrive in reverse stack order, innermost first: the body value, then the states
	 * back to the primary, and last the state that takes the reduction result.
	 */
	State1154(Parser.Data1<AAnonymousTypeDecl> anonymousClassBody, StatePArguments arguments, StateTIdentifier identifier, StateTNew newToken, StateTDot dotToken, StatePPrimary primary, ReducePNewClassExp newClassExp) 
	{
		this.anonymousClassBody = anonymousClassBody;
		this.arguments = arguments;
		this.identifier = identifier;
		this.newToken = newToken;
		this.dotToken = dotToken;
		this.primary = primary;
		this.newClassExp = newClassExp;
	}
	
	/**
	 * Returns the stored body value unchanged; no reduction happens here, so repeated calls return
	 * the same reference.
	 */
	public Parser.Data1<AAnonymousTypeDecl> getPAnonymousClassBody() {
		return this.anonymousClassBody;
	}
	
	/**
	 * A '.' after the finished expression, as in `o.new B(){}.m()`, cannot belong to the body, so
	 * the rule is reduced first and the dot is replayed on the state returned by the shift. Every
	 * case below follows this pattern: build the node, shift it, re-dispatch the same token.
	 */
	public State caseTDot(final TDot token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Worked trace for '}' in `{ o.new B(){} }`: the closing brace triggers reduce419 with the
	 * values for o, '.', 'new', B, () and {}; the single result goes to newClassExp, and '}' is
	 * handled by the returned state, not by this one.
	 */
	public State caseTRBrace(final TRBrace token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Compound assignment tokens such as '^=' are reduce triggers as well; this state only
	 * reduces, and whether the operator fits after a new-class expression is up to the state the
	 * shift returns.
	 */
	public State caseTXorAssign(final TXorAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * In `f(o.new B(){}, 2)` the comma ends the first argument: the reduction runs once, and the
	 * comma is then handled by the state the shift returns.
	 */
	public State caseTComma(final TComma token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * '=' also reduces. Because the token is applied after the shift, no input is lost: the same
	 * TAssign object reaches the next state.
	 */
	public State caseTAssign(final TAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * reduce419 is invoked on every call, from the values the predecessor states currently report;
	 * nothing is cached in this state.
	 */
	public State caseTMod(final TMod token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * In `a[o.new B(){}]` the ']' closes the index only after the reduction, and the bracket
	 * itself is handled by the state after the shift.
	 */
	public State caseTRBracket(final TRBracket token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Binary operators such as '/' trigger the reduction before any precedence is considered; the
	 * completed new-class expression becomes a single operand for the states after the shift.
	 */
	public State caseTDiv(final TDiv token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * '<' has no shift action in this state; it only completes the rule, like every other accepted
	 * token.
	 */
	public State caseTLt(final TLt token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Shift operators are treated exactly like arithmetic ones here: reduce, shift, re-dispatch.
	 */
	public State caseTShl(final TShl token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * '&&' and '||' behave like the arithmetic cases; short-circuit meaning plays no part in this
	 * reduction.
	 */
	public State caseTAndAnd(final TAndAnd token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTOrOr(final TOrOr token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTAndAssign(final TAndAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTOr(final TOr token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTModAssign(final TModAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * '>' reduces here in the same way as '<'.
	 */
	public State caseTGt(final TGt token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTUshrAssign(final TUshrAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Arithmetic '+' and '-' are reduce triggers with no special handling in this state.
	 */
	public State caseTPlus(final TPlus token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTMinusAssign(final TMinusAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTOrAssign(final TOrAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTStarAssign(final TStarAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTShlAssign(final TShlAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * In `o.new B(){} instanceof C` the keyword arrives after the body, so the expression is
	 * reduced first and 'instanceof' is applied to the state the shift returns.
	 */
	public State caseTInstanceof(final TInstanceof token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTXor(final TXor token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * A '[' after the body is not part of the already complete anonymous class; the rule is
	 * reduced and the bracket is then handled by the state after the shift.
	 */
	public State caseTLBracket(final TLBracket token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Postfix '--' (and '++' further down) also trigger the reduction, so the operand is one
	 * finished node before the operator is seen by the next state.
	 */
	public State caseTMinusMinus(final TMinusMinus token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Trace for `x = o.new B(1){};`: on ';' the predecessor states hold o, '.', 'new', B and (1),
	 * and this state holds the body. reduce419 combines those six values into one expression,
	 * shiftPNewClassExp takes it, and ';' is applied to the returned state.
	 */
	public State caseTSemicolon(final TSemicolon token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTNeq(final TNeq token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTUshr(final TUshr token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTStar(final TStar token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTAnd(final TAnd token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * For `o.new B(){} ? 1 : 2` the '?' completes the condition operand via the reduction before
	 * the conditional is read.
	 */
	public State caseTQuestion(final TQuestion token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTDivAssign(final TDivAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTLtEq(final TLtEq token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * In `c ? o.new B(){} : d` the ':' ends the middle operand; the reduction runs first and ':'
	 * goes to the post-shift state.
	 */
	public State caseTColon(final TColon token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTGtEq(final TGtEq token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTMinus(final TMinus token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * TPlug reduces exactly like the other operator tokens; this state gives it no special
	 * treatment.
	 */
	public State caseTPlug(final TPlug token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTEq(final TEq token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTPlugAssign(final TPlugAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * In `g(o.new B(){})` the ')' closes the call only after the reduction, and the parenthesis is
	 * applied to the state the shift returns.
	 */
	public State caseTRParen(final TRParen token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTPlusAssign(final TPlusAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	public State caseTSshr(final TSshr token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Postfix '++' reduces like '--' above.
	 */
	public State caseTPlusPlus(final TPlusPlus token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * TSshrAssign is the last of the 45 case methods; any token without one falls through to
	 * defaultToken.
	 */
	public State caseTSshrAssign(final TSshrAssign token) 
	{
		return token.apply(this.newClassExp.shiftPNewClassExp(Parser.reduce419(primary.getPPrimary(), dotToken.getTDot(), newToken.getTNew(), identifier.getTIdentifier(), arguments.getPArguments(), anonymousClassBody)));
	}
	
	/**
	 * Catches every token without a case method. The message lists the accepted tokens in the same
	 * order as the case methods above, so adding or removing a case requires changing this text,
	 * LOOKAHEAD and toString together.
	 */
	public State defaultToken(final Token token) {
		// token.getText() puts the offending source text into the message; no recovery is
		// attempted in this state, and the exception propagates out of the dispatch.
		throw new Parser.ErrorException(token, 
				"Unexpected token " + token.getText() + " expecting: " +
				"'.', '}', '^=', ',', '=', '%', ']', '/', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}
	
	/**
	 * Returns the shared static set, so all instances of this state report the same valid
	 * lookahead.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}
	
	/**
	 * The valid-lookahead set in Lexer.TokenSet's two-long encoding, built once when the class is
	 * loaded and shared by every instance; the literals are not meant to be edited by hand.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			-6917529027104210929L, 
			316659348786431L
	);
	
	/**
	 * Debug dump of the state rather than of the parsed values; it ignores the fields.
	 */
	@Override
	public String toString() 
	{
		// The first line is the symbol sequence leading to this state, the bracketed item ending
		// in '*' marks the completed rule, and each following line names a lookahead token and the
		// REDUCE action it triggers; the text is fixed and is not derived from the fields.
		return "1154 : " + 
		" TAt PName TLParen PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody \n" +
		"  [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TDot =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TRBrace =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TXorAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TComma =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TMod =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TRBracket =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TDiv =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TLt =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TShl =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TAndAnd =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TOrOr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TAndAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TOr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TModAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TGt =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TUshrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TPlus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TMinusAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TOrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TStarAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TShlAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TInstanceof =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TXor =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TLBracket =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TMinusMinus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TSemicolon =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TNeq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TUshr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TStar =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TAnd =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TQuestion =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TDivAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TLtEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TColon =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TGtEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TMinus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TPlug =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TEq =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TPlugAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TRParen =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TPlusAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TSshr =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TPlusPlus =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n" +
		"  TSshrAssign =REDUCE=> [ PNewClassExp = PPrimary TDot TNew TIdentifier PArguments PAnonymousClassBody * ]\n";
	}
	
}
