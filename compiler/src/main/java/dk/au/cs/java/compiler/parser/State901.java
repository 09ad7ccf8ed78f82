/*
 * Implements one state of a table-driven LR parser, entered once a PReferenceTypeSshr has been
 * recognized after the prefix that toString prints. The state's only action is a reduction. For
 * each accepted lookahead token it passes the stored symbol to Parser.reduce602, hands the result
 * to the state below through stack.shiftPTypeArgumentSshr to get the goto state, and then
 * dispatches the same token again to that state with token.apply. Any other token reaches
 * defaultToken and stops parsing with an ErrorException. The symbol and the stack are fixed at
 * construction and never reassigned, so an instance stands for a single stack entry.
 */
package dk.au.cs.java.compiler.parser;

import dk.au.cs.java.compiler.lexer.Lexer;
import dk.au.cs.java.compiler.node.PType;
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
 * Implementing StatePReferenceTypeSshr lets code that sees this state only through that interface
 * read the held symbol back via getPReferenceTypeSshr.
 */
class State901 extends State implements StatePReferenceTypeSshr
{
	/**
	 * The recognized reference type held by this stack entry; every case method feeds it to the
	 * reduction, and getPReferenceTypeSshr returns it unchanged.
	 */
	final Parser.Data1<PType> symbol;
	/**
	 * The state beneath this one on the parse stack; after a reduction it decides, through
	 * shiftPTypeArgumentSshr, which state follows.
	 */
	final ReducePTypeArgumentSshr stack;
	
	/**
	 * Both arguments are stored without checks; a null stack would only show up as a
	 * NullPointerException at the first reduction, since every case method calls a method on it.
	 */
	State901(Parser.Data1<PType> symbol, ReducePTypeArgumentSshr stack)
	{
		this.symbol = symbol;
		this.stack = stack;
	}
	
	public Parser.Data1<PType> getPReferenceTypeSshr()
	{
		return symbol;
	}
	
	/**
	 * Reduce, then replay: reduce602 builds the PTypeArgumentSshr value from the symbol,
	 * shiftPTypeArgumentSshr pushes it and returns the goto state, and token.apply hands this same
	 * '.' to that state, so the token is not consumed here. The State returned is whatever the
	 * goto state's own handler for '.' returns.
	 */
	public State caseTDot(TDot token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	/**
	 * Each remaining case method repeats exactly this reduce-and-replay step and none of them
	 * shifts, so the set of case methods only decides which lookaheads are legal here, not what is
	 * done with them.
	 */
	public State caseTRBrace(TRBrace token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTComma(TComma token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTByte(TByte token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTSuper(TSuper token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTBoolean(TBoolean token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTImplements(TImplements token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTRBracket(TRBracket token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTLBrace(TLBrace token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTEllipsis(TEllipsis token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTAndAnd(TAndAnd token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTOrOr(TOrOr token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTOr(TOr token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	/**
	 * A '>' here follows the type that came after a TLt in the prefix; like every other lookahead
	 * it is reduced first and replayed, so matching the '>' is left to the state reached after the
	 * goto.
	 */
	public State caseTGt(TGt token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTChar(TChar token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTFloat(TFloat token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTShort(TShort token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTDouble(TDouble token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTIdentifier(TIdentifier token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTInstanceof(TInstanceof token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTXor(TXor token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTThis(TThis token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTLParen(TLParen token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTLBracket(TLBracket token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTVoid(TVoid token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTLong(TLong token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTSemicolon(TSemicolon token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTNeq(TNeq token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTUshr(TUshr token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTAnd(TAnd token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTQuestion(TQuestion token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTColon(TColon token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTInt(TInt token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTPlug(TPlug token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTComplement(TComplement token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTEq(TEq token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTExtends(TExtends token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	public State caseTRParen(TRParen token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	/**
	 * TSshr is accepted as a lookahead as well; as with '>', this state does not match or split
	 * it, it only reduces and passes it on.
	 */
	public State caseTSshr(TSshr token)
	{
		return token.apply(stack.shiftPTypeArgumentSshr(Parser.reduce602(symbol)));
	}
	
	/**
	 * Reached for any token that has no case method above; parsing stops by throwing instead of
	 * returning a state. The message lists the accepted tokens by source spelling, with TPlug
	 * shown as '<[', and is a fixed string, so adding or removing a case method means editing this
	 * list by hand to keep it accurate.
	 */
	public State defaultToken(Token token)
	{
		throw new Parser.ErrorException(token, "Unexpected token " + token.getText() + 
			" expecting: '.', '}', ',', 'byte', 'super', 'boolean', 'implements', ']', '{', '...', '&&', '||', '|', '>', 'char', 'float', 'short', 'double', identifier, 'instanceof', '^', 'this', '(', '[', 'void', 'long', ';', '!=', '>>>', '&', '?', ':', 'int', '<[', '~', '==', 'extends', ')' or '>>'");
	}
	
	/**
	 * Returns the one shared constant rather than building a set per call; the result does not
	 * depend on the instance.
	 */
	Lexer.TokenSet getValidLookahead()
	{
		return LOOKAHEAD;
	}
	
	/**
	 * Built once when the class is initialized and shared by all instances; its contents come only
	 * from the two long arguments, so a change to the case methods is not reflected here unless
	 * these values are changed too.
	 */
	private static final Lexer.TokenSet LOOKAHEAD = new Lexer.TokenSet(-1L, 18014414012571295L);
	
	/**
	 * Debug text only: the first line is the symbol prefix on the stack when this state is active,
	 * the bracketed item marks with '*' the point reached in PTypeArgumentSshr =
	 * PReferenceTypeSshr, and each further line maps a lookahead to the reduction it triggers. It
	 * describes the case methods above but nothing in this class reads it.
	 */
	public String toString()
	{
		return "901 :  TClazz TIdentifier TExtends PClassOrInterfaceName TLt PClassOrInterfaceName TLt PReferenceTypeSshr \n" +
"  [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TDot =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TRBrace =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TComma =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TByte =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TSuper =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TBoolean =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TImplements =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TRBracket =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TLBrace =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TEllipsis =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TAndAnd =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TOrOr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TOr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TGt =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TChar =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TFloat =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TShort =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TDouble =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TIdentifier =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TInstanceof =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TXor =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TThis =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TLParen =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TLBracket =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TVoid =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TLong =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TSemicolon =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TNeq =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TUshr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TAnd =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TQuestion =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TColon =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TInt =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TPlug =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TComplement =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TEq =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TExtends =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TRParen =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n" +
"  TSshr =REDUCE=> [ PTypeArgumentSshr = PReferenceTypeSshr * ]\n";
	}
}
