/*
 * Handles one parser state reached after a single PTypeArgumentSshr has been read inside a nested
 * type-argument list of a class header, as the toString text records. Every case method performs
 * the same reduce. Parser.reduce600 wraps the held symbol into a PTypeArgumentListSshr, and the
 * stack object below shifts that list and returns the next State. The unconsumed token is then
 * applied to that new state. Tokens with no case method fall through to defaultToken, which ends
 * parsing with an ErrorException. The state holds only final fields set at construction, so what
 * it does depends solely on the token's type.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PTypeArgument;
import dk.au.cs.java.compiler.node.TAnd;
import dk.au.cs.java.compiler.node.TAndAnd;
import dk.au.cs.java.compiler.node.TBoolean;
import dk.au.cs.java.compiler.node.TByte;
import dk.au.cs.java.compiler.node.TChar;
import dk.au.cs.java.compiler.node.TColon;
import dk.au.cs.java.compiler.node.TComma;
import dk.au.cs.java.compiler.node.TComplement;
import dk.au.cs.java.compiler.node.TDot;
import dk.au.cs.java.compiler.node.TDouble;
import dk.au.cs.java.compiler.node.TEllipsis;
import dk.au.cs.java.compiler.node.TEq;
import dk.au.cs.java.compiler.node.TExtends;
import dk.au.cs.java.compiler.node.TFloat;
import dk.au.cs.java.compiler.node.TGt;
import dk.au.cs.java.compiler.node.TIdentifier;
import dk.au.cs.java.compiler.node.TImplements;
import dk.au.cs.java.compiler.node.TInstanceof;
import dk.au.cs.java.compiler.node.TInt;
import dk.au.cs.java.compiler.node.TLBrace;
import dk.au.cs.java.compiler.node.TLBracket;
import dk.au.cs.java.compiler.node.TLParen;
import dk.au.cs.java.compiler.node.TLong;
import dk.au.cs.java.compiler.node.TNeq;
import dk.au.cs.java.compiler.node.TOr;
import dk.au.cs.java.compiler.node.TOrOr;
import dk.au.cs.java.compiler.node.TPlug;
import dk.au.cs.java.compiler.node.TQuestion;
import dk.au.cs.java.compiler.node.TRBrace;
import dk.au.cs.java.compiler.node.TRBracket;
import dk.au.cs.java.compiler.node.TRParen;
import dk.au.cs.java.compiler.node.TSemicolon;
import dk.au.cs.java.compiler.node.TShort;
import dk.au.cs.java.compiler.node.TSshr;
import dk.au.cs.java.compiler.node.TSuper;
import dk.au.cs.java.compiler.node.TThis;
import dk.au.cs.java.compiler.node.TUshr;
import dk.au.cs.java.compiler.node.TVoid;
import dk.au.cs.java.compiler.node.TXor;
import dk.au.cs.java.compiler.node.Token;

/**
 * One instance stands for one point on the parse stack: the type argument just recognised plus the
 * context below it. It never consumes a token itself; it only reduces and passes the token on.
 */
@SuppressWarnings("unchecked")
class State900 extends State implements StatePTypeArgumentSshr {

	/**
	 * Semantic value of the type argument on top of the stack; it is the sole input to reduce600
	 * in each case method.
	 */
	final Parser.Data1<PTypeArgument> symbol;

	/**
	 * Context beneath this state; its shiftPTypeArgumentListSshr receives the reduced list and
	 * chooses the state that follows, so the same logic here works under whatever prefix built
	 * this state.
	 */
	final ReducePTypeArgumentListSshr stack;

	/**
	 * Both arguments are stored as given, without checks.
	 */
	State900(Parser.Data1<PTypeArgument> symbol, ReducePTypeArgumentListSshr stack) {
		this.symbol = symbol;
		this.stack = stack;
	}

	/**
	 * Satisfies StatePTypeArgumentSshr, so code holding this state through that interface can read
	 * the pending type argument without knowing the concrete class.
	 */
	public Parser.Data1<PTypeArgument> getPTypeArgumentSshr() {
		return this.symbol;
	}

	/**
	 * The dot is not part of the argument, so the list is closed first and the dot is offered
	 * again to the state that stack returns.
	 */
	public State caseTDot(TDot token) {
		// Order matters: reduce600 must build the list before the shift, and apply must come last
		// so the token is handled by the new state rather than by this one.
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTRBrace(TRBrace token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTComma(TComma token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTByte(TByte token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTSuper(TSuper token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTBoolean(TBoolean token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTImplements(TImplements token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * A closing ']' takes the same path; the list is finished before any enclosing construct sees
	 * the bracket.
	 */
	public State caseTRBracket(TRBracket token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTLBrace(TLBrace token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTEllipsis(TEllipsis token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTAndAnd(TAndAnd token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTOrOr(TOrOr token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTOr(TOr token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * A closing '>' also only reduces here; the list is completed first, and the returned state
	 * decides what the '>' closes.
	 */
	public State caseTGt(TGt token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTChar(TChar token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTFloat(TFloat token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTShort(TShort token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTDouble(TDouble token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * Like every other case here, an identifier is not consumed; it reaches the next state
	 * unchanged after the list has been formed.
	 */
	public State caseTIdentifier(TIdentifier token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTInstanceof(TInstanceof token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTXor(TXor token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTThis(TThis token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTLParen(TLParen token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTLBracket(TLBracket token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTVoid(TVoid token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTLong(TLong token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * A semicolon ends the list the same way, and the returned state decides whether the semicolon
	 * is acceptable at that point.
	 */
	public State caseTSemicolon(TSemicolon token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTNeq(TNeq token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTUshr(TUshr token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTAnd(TAnd token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTQuestion(TQuestion token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTColon(TColon token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTInt(TInt token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTPlug(TPlug token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTComplement(TComplement token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTEq(TEq token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTExtends(TExtends token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	public State caseTRParen(TRParen token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * The '>>' case follows the same path; nothing in this state splits the token, which is passed
	 * whole to the state the shift returns.
	 */
	public State caseTSshr(TSshr token) {
		return token.apply(stack.shiftPTypeArgumentListSshr(Parser.reduce600(symbol)));
	}

	/**
	 * Reached for any token type without an override above. The message is built from the token's
	 * text, so a token with text + yields "Unexpected token + expecting: '.', '}', ..." and
	 * parsing stops with the thrown exception.
	 */
	public State defaultToken(Token token) {
		// The exception carries the offending token itself, so its position stays available to
		// whoever catches the error, not just the text in the message.
		throw new Parser.ErrorException(
				token,
				new StringBuilder().append("Unexpected token ").append(
						token.getText()).append(
						" expecting: '.', '}', ',', 'byte', 'super', "
								+ "'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', "
								+ "'char', 'float', 'short', 'double', identifier, 'instanceof', '^', "
								+ "'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', "
								+ "'int', '<[', '~', '==', 'extends', ')' or '>>'").toString());
	}

	/**
	 * Returns the shared class-wide LOOKAHEAD set rather than building a new one on each call.
	 */
	Lexer.TokenSet getValidLookahead() {
		return LOOKAHEAD;
	}

	/**
	 * Built once per class load from two 64-bit masks passed to Lexer.TokenSet, and final, so no
	 * instance can change the set another instance sees.
	 */
	private final static Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(0xffffffffffffffffL,
			0x004000039c0e5e9fL);

	public String toString() {
		// The first line gives the stack prefix that leads to this state. The bracketed item uses
		// * to mark that its right side is complete. Each following line pairs one lookahead with
		// the reduce its case method performs. The text is only descriptive, so editing it changes
		// no parsing behaviour.
		return "900 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PTypeArgumentSshr \n"
				+ "  [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TDot =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TRBrace =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TComma =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TByte =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TSuper =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TBoolean =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TImplements =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TRBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TLBrace =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TEllipsis =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TAndAnd =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TOrOr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TOr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TGt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TChar =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TFloat =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TShort =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TDouble =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TIdentifier =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TInstanceof =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TXor =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TThis =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TLParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TLBracket =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TVoid =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TLong =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TSemicolon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TNeq =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TUshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TAnd =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TQuestion =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TColon =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TInt =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TPlug =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TComplement =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TEq =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TExtends =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TRParen =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n"
				+ "  TSshr =REDUCE=> [ PTypeArgumentListSshr = PTypeArgumentSshr * ]\n";
	}

}
