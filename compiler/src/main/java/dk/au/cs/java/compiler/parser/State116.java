/*
 * Parser state reached once a class or interface name has been read, here after '{' in the prefix
 * shown by toString. Each incoming token goes to a case method. '<' is shifted to begin a type
 * argument list. Every other accepted token reduces the name alone to a PClassOrInterfaceType,
 * hands it to the state below, and re-dispatches the same token to whatever state that returns.
 * Tokens without a case method reach defaultToken and raise a parse error. When a type argument
 * list built above this state is reduced, the parser returns here through shiftPTypeArguments.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.AGenericIdentifier;
import dk.au.cs.java.compiler.node.AName;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TLt;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

import java.util.List;

/**
 * S is the state beneath this one, and its bounds list which nonterminals it must accept once this
 * state's items are reduced. Only shiftPClassOrInterfaceType is called directly here; the stack is
 * also passed on to State315, which may need the other shifts.
 */
class State116<S extends 
	ReducePClassOrInterfaceType &
	ReducePUnrelatedType &
	ReducePClassOrInterfaceName
> extends State implements StatePClassOrInterfaceName,
ReducePTypeArguments {

	/**
	 * The name parsed so far, as the pair of generic identifier list and AName that is handed to
	 * reduce35.
	 */
	final Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol;
	/**
	 * Previous state: states are chained through this field rather than kept on a separate stack,
	 * and every reduction below resumes in it.
	 */
	final S stack;
	
	State116(Parser.Data2<List<? extends AGenericIdentifier>, AName> symbol,
			S stack) {
		this.symbol = symbol;
		this.stack = stack;
	}
	
	/**
	 * Exposes the name through the StatePClassOrInterfaceName interface, so a state that holds
	 * this one as its stack can read the name back.
	 */
	public Parser.Data2<List<? extends AGenericIdentifier>, AName>
			getPClassOrInterfaceName() {
		return symbol;
	}

	/**
	 * Reduce on '}' in three steps. reduce35 wraps the name as a PClassOrInterfaceType, the stack
	 * state shifts that and returns its successor, and token.apply passes the same '}' to that
	 * successor, so the reduction does not consume the token. The other reducing cases below
	 * follow the same steps and differ only in the token.
	 */
	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTRBracket(TRBracket token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	/**
	 * Shift: '<' can only continue the name with type arguments. A new State242 is pushed with
	 * this state as its stack, and the token is consumed instead of replayed.
	 */
	public State caseTLt(TLt token) {
		return new State242(new Parser.Data1<TLt>(token), this);
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	/**
	 * '>' also reduces. In a nested type such as A<B>, the name B is complete when '>' arrives,
	 * and the states below decide what that bracket closes.
	 */
	public State caseTGt(TGt token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	/**
	 * '>>>', and '>>' further down, arrive as single tokens even when they end nested argument
	 * lists. So they too end the name here and are replayed to the state below.
	 */
	public State caseTUshr(TUshr token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTColon(TColon token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTPlug(TPlug token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTExtends(TExtends token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	public State caseTSshr(TSshr token) {
		return token.apply(stack.shiftPClassOrInterfaceType(
				Parser.reduce35(symbol)));
	}

	/**
	 * Any token without a case method lands here, for example '('. The message shows the offending
	 * text and the 23 tokens this state accepts, which are exactly those with case methods.
	 */
	@Override
	public State defaultToken(Token token) {
		throw new Parser.ErrorException(token,
				"Unexpected token " + token.getText() + " expecting: " +
				"\'}\', \',\', \']\', \'...\', \'<\', \'&&\', \'||\', \'|\', \'>\', " +
				"identifier, \'instanceof\', \'^\', \';\', \'!=\', \'>>>\', \'&\', \'?\', \':\', " +
				"\'<[\', \'==\', \'extends\', \')\' or \'>>\'");

	}
		
	/**
	 * Return path once '<' ... '>' has been reduced to type arguments. State315 receives the list
	 * together with this state and the original stack, so both the name and the state below it
	 * stay reachable for the next reduction.
	 */
	public State shiftPTypeArguments(Parser.Data1<List<? extends PTypeArgument>> node) {
		return new State315<>(node, 
				this, this.stack);
	}

	@Override
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Two packed long words built once for the class and shared by every instance, since the
	 * accepted tokens never vary for this state.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(
			-5764607523034234881L,18014414012570830L);

	/**
	 * Debug text giving the state number, the symbol prefix that leads here, and the items with
	 * '*' at the parse position. It then lists the action for each lookahead token, which mirrors
	 * the case methods above.
	 */
	public String toString() {
		return "116 :"+
		"  TClazz"+
		" TIdentifier"+
		" TLBrace"+
		" PClassOrInterfaceName"+
		" \n  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments TDot PName PDim+ ]"+
		"\n  [ PUnrelatedType = PClassOrInterfaceName * PTypeArguments PDim+ ]"+
		"\n  [ PClassOrInterfaceName = PClassOrInterfaceName * PTypeArguments TDot PName ]"+
		"\n  [ PClassOrInterfaceType = PClassOrInterfaceName * PTypeArguments ]"+
		"\n  [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TRBrace =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TComma =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TRBracket =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TEllipsis =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TLt =SHIFT=> 242 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt"+
		" \n  TAndAnd =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TOrOr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TOr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TGt =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TIdentifier =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TInstanceof =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TXor =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TSemicolon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TNeq =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TUshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TAnd =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TQuestion =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TColon =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TPlug =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TEq =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TExtends =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TRParen =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n  TSshr =REDUCE=> [ PClassOrInterfaceType = PClassOrInterfaceName * ]"+
		"\n";
	}
}
