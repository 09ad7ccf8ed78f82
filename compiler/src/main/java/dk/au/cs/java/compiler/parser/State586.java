/*
 * Implements one LR parser state, reached once a ')' has been shifted directly after a '(' inside
 * an enum constant, as the stack text in toString shows. Every case method performs the same
 * reduction. reduce219 combines the '(' token held by the lparen state with the ')' held here into
 * a PArguments value. arguments.shiftPArguments then returns the state that follows, and
 * token.apply hands the same token on to that state without consuming it. Tokens with no case
 * method fall to defaultToken, which throws. getValidLookahead exposes the shared set of accepted
 * tokens, and toString describes the state as text.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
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
import dk.au.cs.java.compiler.node.TLBrace;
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
 * The state sits on top of the stack TEnum TIdentifier TLBrace TIdentifier TLParen TRParen. It
 * implements StateTRParen so that code holding it through that interface can read the ')' token
 * back with getTRParen.
 */
@SuppressWarnings("unchecked")
class State586 extends State implements StateTRParen
{

	/**
	 * Holds the ')' token that was just shifted. It is the second operand of reduce219 in every
	 * case method.
	 */
	final Parser.Data1<TRParen> symbol;
/**
 * The state below this one that shifted the '('. It is only read through getTLParen, and only at
 * reduction time.
 */
final StateTLParen lparen;
/**
 * The state that receives the finished PArguments value. Its shiftPArguments acts as the goto step
 * and decides where parsing continues.
 */
final ReducePArguments arguments;

	/**
	 * Only stores the three references and does no other work or checks. The caller must pass the
	 * states that are actually below this one, because the reductions read from them later.
	 */
	State586 (Parser.Data1<TRParen> symbol,StateTLParen lparen,ReducePArguments arguments){
		this.symbol=symbol;
this.lparen=lparen;
this.arguments=arguments;
	}

	/**
	 * Returns the same holder object that was passed to the constructor.
	 */
	public Parser.Data1<TRParen> getTRParen () {
		return symbol;
	}

	/**
	 * Example for input A().x: after the ')', a '.' arrives. reduce219 builds PArguments from
	 * lparen's '(' and this ')', shiftPArguments yields the next state, and '.' is applied there
	 * rather than consumed here.
	 */
	public State caseTDot (TDot token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * For enum E { A() }, the '}' forces the empty argument list to be reduced first. The state
	 * reached through shiftPArguments then handles the '}'.
	 */
	public State caseTRBrace (TRBrace token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTXorAssign (TXorAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * In A(), B the comma reduces A's empty arguments. The comma itself is left for the following
	 * state.
	 */
	public State caseTComma (TComma token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTAssign (TAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTMod (TMod token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTRBracket (TRBracket token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTDiv (TDiv token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * A '{' after A() also reduces first. The class body that follows is then parsed on top of the
	 * PArguments value, the path that leads to the item PEnumConstant = TIdentifier PArguments
	 * PClassBody.
	 */
	public State caseTLBrace (TLBrace token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * Operator tokens such as '<' are accepted in exactly the same way. This state does not check
	 * whether the token can really follow; that is left to the state returned by shiftPArguments.
	 */
	public State caseTLt (TLt token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTShl (TShl token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTAndAnd (TAndAnd token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTOrOr (TOrOr token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTAndAssign (TAndAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTOr (TOr token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTModAssign (TModAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTGt (TGt token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTUshrAssign (TUshrAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTPlus (TPlus token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTMinusAssign (TMinusAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTOrAssign (TOrAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTStarAssign (TStarAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTShlAssign (TShlAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTInstanceof (TInstanceof token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTXor (TXor token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTLBracket (TLBracket token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTMinusMinus (TMinusMinus token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * With A(); the semicolon ends the constants. It is likewise only passed on after the
	 * reduction.
	 */
	public State caseTSemicolon (TSemicolon token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTNeq (TNeq token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTUshr (TUshr token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTStar (TStar token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTAnd (TAnd token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTQuestion (TQuestion token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTDivAssign (TDivAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTLtEq (TLtEq token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTColon (TColon token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTGtEq (TGtEq token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTMinus (TMinus token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * Same reduction as every other case. TPlug is handled no differently from the other
	 * operators.
	 */
	public State caseTPlug (TPlug token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTEq (TEq token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTPlugAssign (TPlugAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * A second ')' is not shifted here. It too causes the reduction, and the next state decides
	 * whether it fits.
	 */
	public State caseTRParen (TRParen token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTPlusAssign (TPlusAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTSshr (TSshr token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTPlusPlus (TPlusPlus token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	public State caseTSshrAssign (TSshrAssign token) {
		return token.apply(arguments.shiftPArguments(Parser.reduce219(lparen.getTLParen(), symbol)));
	}

	/**
	 * Reached for any token that has no case method above. It never returns a state: it throws
	 * Parser.ErrorException carrying the offending token.
	 */
	public State defaultToken (Token token) {
		// The expected list follows the case methods in the same order. Adding or removing a case
		// method means changing this text, LOOKAHEAD and toString together.
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + 
	    " expecting: '.', '}', '^=', ',', '=', '%', ']', '/', '{', '<', '<<', '&&', '||', '&=', '|', '%=', '>', '>>>=', '+', '-=', '|=', '*=', '<<=', 'instanceof', '^', '[', '--', ';', '!=', '>>>', '*', '&', '?', '/=', '<=', ':', '>=', '-', '<[', '==', '<[=', ')', '+=', '>>', '++' or '>>='");
	}

	/**
	 * Returns the single static set shared by all instances of this state, not a per-instance
	 * copy.
	 */
	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once when the class is loaded from two long values. How those bits map to tokens is
	 * defined by Lexer.TokenSet.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-2305843008676823025L, 316659348786431L);

	/**
	 * Produces text only. It gives the state number, the symbols on the stack, the item with '*'
	 * marking the parse position, and the action taken for each token.
	 */
	public String toString () {
		// Every line is a REDUCE by the same item and none is a SHIFT, which matches the case
		// methods, all of which call reduce219.
		return "586 :  "+  "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "TLParen "+ "TRParen "+"\n  [ PArguments = TLParen TRParen * ]\n" +
		"  TDot =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TRBrace =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TXorAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TComma =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TMod =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TRBracket =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TDiv =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TLBrace =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TLt =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TShl =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TAndAnd =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TOrOr =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TAndAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TOr =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TModAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TGt =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TUshrAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TPlus =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TMinusAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TOrAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TStarAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TShlAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TInstanceof =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TXor =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TLBracket =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TMinusMinus =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TSemicolon =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TNeq =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TUshr =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TStar =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TAnd =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TQuestion =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TDivAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TLtEq =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TColon =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TGtEq =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TMinus =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TPlug =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TEq =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TPlugAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TRParen =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TPlusAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TSshr =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TPlusPlus =REDUCE=> [ PArguments = TLParen TRParen * ]\n" +
		"  TSshrAssign =REDUCE=> [ PArguments = TLParen TRParen * ]\n";

	}
}
