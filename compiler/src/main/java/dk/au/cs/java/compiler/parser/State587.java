/*
 * Implements the parser state that follows a complete argument list after '(' in an enum constant.
 * A ',' shifts to State835 to continue the list, and a ')' shifts to State834 to close it. Any
 * other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PExp;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * The type parameter L requires the '(' state to be both a StateTLParen and a ReducePArgumentList.
 * That lets the successor states read the '(' token and also hand a longer list back to it.
 */
@SuppressWarnings("unchecked")
class State587<L extends StateTLParen & ReducePArgumentList> extends State implements StatePArgumentList
{

	final Parser.Data1<List<? extends PExp>> symbol;
final L lparen;
final ReducePArguments arguments;

	State587 (Parser.Data1<List<? extends PExp>> symbol,L lparen,ReducePArguments arguments){
		this.symbol=symbol;
this.lparen=lparen;
this.arguments=arguments;
	}

	public Parser.Data1<List<? extends PExp>> getPArgumentList () {
		return symbol;
	}

	/**
	 * Passes this state and lparen on, so that the next expression can extend the list held in
	 * symbol.
	 */
	public State caseTComma (TComma token) {
		return new State835(new Parser.Data1<TComma>(token),this,lparen);
	}

	/**
	 * Only the closing path needs arguments, because the complete PArguments value is delivered
	 * there.
	 */
	public State caseTRParen (TRParen token) {
		return new State834(new Parser.Data1<TRParen>(token),this,lparen,arguments);
	}

	public State defaultToken (Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + 
	    " expecting: ',' or ')'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Uses the same two values as State588, which also accepts only ',' or ')'.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(2305843009213693967L, 8L);

	public String toString () {
		return "587 :  "+  "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "TLParen "+ "PArgumentList "+"\n  [ PArgumentList = PArgumentList * TComma PExp ]\n" +
		"  [ PArguments = TLParen PArgumentList * TRParen ]\n" +
		"  TComma =SHIFT=> 835 :  "+ "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "TLParen "+ "PArgumentList "+ "TComma "+"\n" +
		"  TRParen =SHIFT=> 834 :  "+ "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "TLParen "+ "PArgumentList "+ "TRParen "+"\n";
	}
}
