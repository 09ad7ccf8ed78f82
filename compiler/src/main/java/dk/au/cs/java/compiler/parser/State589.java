/*
 * Implements the parser state at the end of an enum constant that has arguments and a class body.
 * On '}', ',' or ';', reduce198 combines the identifier, the PArguments value and the body into a
 * PEnumConstant. enumConstant.shiftPEnumConstant picks the next state, and the lookahead token is
 * reapplied there without being consumed. Any other token throws.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PDecl;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * Implements StatePClassBody so that the class body pair can be read back through getPClassBody.
 */
@SuppressWarnings("unchecked")
class State589 extends State implements StatePClassBody
{

	/**
	 * Pairs the '{' token with the list of declarations parsed inside the body.
	 */
	final Parser.Data2<TLBrace,List<? extends PDecl>> symbol;
/**
 * The three states below are read only when the reduction happens. Each supplies one operand of
 * reduce198, in the order identifier, arguments, body.
 */
final StatePArguments arguments;
final StateTIdentifier identifier;
final ReducePEnumConstant enumConstant;

	State589 (Parser.Data2<TLBrace,List<? extends PDecl>> symbol,StatePArguments arguments,StateTIdentifier identifier,ReducePEnumConstant enumConstant){
		this.symbol=symbol;
this.arguments=arguments;
this.identifier=identifier;
this.enumConstant=enumConstant;
	}

	public Parser.Data2<TLBrace,List<? extends PDecl>> getPClassBody () {
		return symbol;
	}

	/**
	 * Example: in enum E { A() { } } the final '}' closes the enum. A() { } first becomes a
	 * PEnumConstant, then that '}' goes on to the next state.
	 */
	public State caseTRBrace (TRBrace token) {
		return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce198(identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
	}

	public State caseTComma (TComma token) {
		return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce198(identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
	}

	public State caseTSemicolon (TSemicolon token) {
		return token.apply(enumConstant.shiftPEnumConstant(Parser.reduce198(identifier.getTIdentifier(), arguments.getPArguments(), symbol)));
	}

	/**
	 * Only '}', ',' or ';' may follow an enum constant's body here. Anything else throws
	 * Parser.ErrorException.
	 */
	public State defaultToken (Token token) {
		throw new Parser.ErrorException(token, "Unexpected token "+token.getText() + 
	    " expecting: '}', ',' or ';'");
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-9223372036854775793L, 12L);

	public String toString () {
		return "589 :  "+  "TEnum "+ "TIdentifier "+ "TLBrace "+ "TIdentifier "+ "PArguments "+ "PClassBody "+"\n  [ PEnumConstant = TIdentifier PArguments PClassBody * ]\n" +
		"  TRBrace =REDUCE=> [ PEnumConstant = TIdentifier PArguments PClassBody * ]\n" +
		"  TComma =REDUCE=> [ PEnumConstant = TIdentifier PArguments PClassBody * ]\n" +
		"  TSemicolon =REDUCE=> [ PEnumConstant = TIdentifier PArguments PClassBody * ]\n";
	}
}
