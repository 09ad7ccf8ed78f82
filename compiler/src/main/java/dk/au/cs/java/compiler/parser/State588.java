/*
 * Implements the parser state holding the first expression of an argument list. On ',' or ')',
 * reduce423 turns that single PExp into a PArgumentList. argumentList.shiftPArgumentList returns
 * the next state, and the token is reapplied there without being consumed.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

/**
 * Implements StatePExp so that later states can fetch the expression through getPExp.
 */
@SuppressWarnings("unchecked")
class State588 extends State implements StatePExp
{

	final Parser.Data1<PExp> symbol;
/**
 * The state that accepts the new list through shiftPArgumentList, acting as the goto target.
 */
final ReducePArgumentList argumentList;

	State588 (Parser.Data1<PExp> symbol,ReducePArgumentList argumentList){
		this.symbol=symbol;
this.argumentList=argumentList;
	}

	public Parser.Data1<PExp> getPExp () {
		return symbol;
	}

	/**
	 * Example A(x, y): after x, the ',' reduces x into a one-element list. The comma then goes on
	 * to the state returned by shiftPArgumentList.
	 */
	public State caseTComma (TComma token) {
		return token.apply(argumentList.shiftPArgumentList(Parser.reduce423(symbol)));
	}

	public State caseTRParen (TRParen token) {
		return token.apply(argumentList.shiftPArgumentList(Parser.reduce423(symbol)));
	}

	/**
	 * Any token other than ',' or ')' ends parsing here with Parser.ErrorException.
	 */
	public State defaultToken (Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + 
	    " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

	public String toString () {
		return "588 :  "+  "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "TLParen "+ "PExp "+"\n  [ PArgumentList = PExp * ]\n" +
		"  TComma =REDUCE=> [ PArgumentList = PExp * ]\n" +
		"  TRParen =REDUCE=> [ PArgumentList = PExp * ]\n";
	}
}
